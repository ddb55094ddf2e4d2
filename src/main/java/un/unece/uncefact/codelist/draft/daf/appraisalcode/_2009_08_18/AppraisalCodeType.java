/*
 * Two appraisal constants whose XML text is lowercase French; with no stored value and no
 * fromValue, only JAXB maps text to them.
 */
package un.unece.uncefact.codelist.draft.daf.appraisalcode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 1.0 appraisal codes (edition 2009): keep or destroy.
 */
@XmlType(name = "AppraisalCodeType")
@XmlEnum
public enum AppraisalCodeType {

    @XmlEnumValue("conserver")
    CONSERVER,
    @XmlEnumValue("detruire")
    DETRUIRE
}

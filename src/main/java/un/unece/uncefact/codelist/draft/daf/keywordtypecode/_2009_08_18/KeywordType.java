/*
 * Nine keyword type constants mapped to lowercase XML text by XmlEnumValue alone. Each constant
 * name is the uppercase form of its text. With no stored code and no fromValue, only JAXB converts
 * text to them.
 */
package un.unece.uncefact.codelist.draft.daf.keywordtypecode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 1.0 keyword types (edition 2009), named after the EAD controlled access elements.
 */
@XmlType(name = "KeywordType")
@XmlEnum
public enum KeywordType {

    @XmlEnumValue("corpname")
    CORPNAME,
    @XmlEnumValue("famname")
    FAMNAME,
    @XmlEnumValue("geogname")
    GEOGNAME,
    @XmlEnumValue("name")
    NAME,
    @XmlEnumValue("occupation")
    OCCUPATION,
    @XmlEnumValue("persname")
    PERSNAME,
    @XmlEnumValue("subject")
    SUBJECT,
    @XmlEnumValue("genreform")
    GENREFORM,
    @XmlEnumValue("function")
    FUNCTION
}

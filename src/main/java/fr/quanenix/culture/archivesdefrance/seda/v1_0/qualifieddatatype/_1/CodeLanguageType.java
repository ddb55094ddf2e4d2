package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A language code of the SEDA 1.0 language code list (edition 2011), such as "fra".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeLanguageType", propOrder = {
    "value"
})
public class CodeLanguageType {

    // Written as the element's text with no adapter, so whitespace is kept as given. A null value
    // writes an empty element.
    @XmlValue
    protected String value;

    public void setValue(String value) {
        this.value = value;
    }
}

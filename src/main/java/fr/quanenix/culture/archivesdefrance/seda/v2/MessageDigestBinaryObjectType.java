package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A digest in its text form (hexadecimal or base64) and the algorithm that made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDigestBinaryObjectType", propOrder = {
    "value"
})
public class MessageDigestBinaryObjectType {

    // The text is written as given; nothing checks it against the algorithm.
    @XmlValue
    protected String value;
    // required only marks a generated schema; JAXB still writes the element, without the
    // attribute, when algorithm is unset.
    @XmlAttribute(name = "algorithm", required = true)
    protected String algorithm;

    public void setValue(String value) {
        this.value = value;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }
}

package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Plain text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

    // Written as given, with characters escaped by JAXB; unlike the collapsed-string types in this
    // package, it is not trimmed.
    @XmlValue
    protected String value;
    // Never set. With an attribute beside its value, JAXB writes an unset value as an empty element
    // instead of refusing it, as an event without detail needs.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public void setValue(String value) {
        this.value = value;
    }
}

package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An identifier token; ArchivesIDType and UnitIdentifierType extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", propOrder = {
    "value"
})
public class IDType {

    // CollapsedStringAdapter acts only when reading: leading, trailing and repeated whitespace is
    // collapsed on unmarshal, while a value set in Java is written as given. Subclasses inherit
    // this behaviour.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Never set. With an attribute beside its value, JAXB writes an unset value as an empty element
    // instead of refusing it, as an agency missing from the submission agreement needs.
    @XmlAttribute(name = "schemeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemeID;

    public void setValue(String value) {
        this.value = value;
    }
}

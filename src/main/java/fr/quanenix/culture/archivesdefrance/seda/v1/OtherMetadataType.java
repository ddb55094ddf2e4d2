package fr.quanenix.culture.archivesdefrance.seda.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one element of another namespace, such as a PREMIS event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherMetadataType", propOrder = {
    "any"
})
public class OtherMetadataType {

    // A JAXBElement or a bound object is written through the context; a DOM element as it is.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Holds one element only; a second call replaces the first. Add more through extra
    // OtherMetadata entries.
    public void setAny(Object value) {
        this.any = value;
    }
}

package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference from an ArchiveUnit to its data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectRefType", propOrder = {
    "dataObjectReferenceId"
})
public class DataObjectRefType {

    // Holds the data object itself; marshalling writes that object's XML id.
    @XmlElement(name = "DataObjectReferenceId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object dataObjectReferenceId;

    // The value must be the referenced object itself, and its class needs an @XmlID property. A
    // bare id String has no such property, so it cannot be written as the reference.
    public void setDataObjectReferenceId(Object value) {
        this.dataObjectReferenceId = value;
    }
}

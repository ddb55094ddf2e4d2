/*
 * JAXB binding pairing the identifier of another object with a coded Relation that describes the
 * link; both elements are required and marshalled in that order, with an optional Id attribute.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectReferenceType", propOrder = {
    "relatedObjectIdentifier",
    "relation"
})
public class RelatedObjectReferenceType {

    // Refers to the other object by identifier only; nothing here resolves or checks that the
    // object exists.
    @XmlElement(name = "RelatedObjectIdentifier", required = true)
    protected ArchivesIDType relatedObjectIdentifier;
    @XmlElement(name = "Relation", required = true)
    protected ArchivesCodeType relation;
    // Whitespace is collapsed on read, and as an XML ID the value must be unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ArchivesIDType getRelatedObjectIdentifier() {
        return relatedObjectIdentifier;
    }

    public void setRelatedObjectIdentifier(ArchivesIDType value) {
        this.relatedObjectIdentifier = value;
    }

    public ArchivesCodeType getRelation() {
        return relation;
    }

    public void setRelation(ArchivesCodeType value) {
        this.relation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}

/*
 * JAXB binding for a related-data entry: a required binary Data payload with a required coded
 * Relation, optional nested entries of the same type, marshalled in that element order, plus an
 * optional Id attribute.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "RelatedDataType", propOrder = {
    "data",
    "relation",
    "relatedData"
})
public class RelatedDataType {

    @XmlElement(name = "Data", required = true)
    protected ArchivesBinaryObjectType data;
    @XmlElement(name = "Relation", required = true)
    protected ArchivesCodeType relation;
    // Recursive: each nested entry can hold its own RelatedData list.
    @XmlElement(name = "RelatedData")
    protected List<RelatedDataType> relatedData;
    // Whitespace is collapsed on unmarshalling; as an XML ID the value must be unique within the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ArchivesBinaryObjectType getData() {
        return data;
    }

    public void setData(ArchivesBinaryObjectType value) {
        this.data = value;
    }

    public ArchivesCodeType getRelation() {
        return relation;
    }

    public void setRelation(ArchivesCodeType value) {
        this.relation = value;
    }

    // Returns the live list, created on first call so it is never null; there is no setter, so
    // entries are added through this list.
    public List<RelatedDataType> getRelatedData() {
        if (relatedData == null) {
            relatedData = new ArrayList<RelatedDataType>();
        }
        return this.relatedData;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}

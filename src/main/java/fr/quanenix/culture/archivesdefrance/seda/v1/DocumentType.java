/*
 * Binds one document of an archive object: its attachment, optional description, integrity hash,
 * issue date and size, its document types and its Id attribute. Unlike most v1 bindings, it has
 * getters for the attachment and the Id, so code that built the message can read them back later.
 * The type list is live and created on first access. Elements are written in propOrder whatever
 * order they were set in.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesHashcodeBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeDocumentType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.MeasureType;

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
import javax.xml.datatype.XMLGregorianCalendar;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * A file of an archive object: the attachment names the copy in the SIP, the rest describes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "attachment",
    "description",
    "integrity",
    "issue",
    "size",
    "type"
})
public class DocumentType {

    // getAttachment hands back this same object, not a copy, so changing it afterwards changes
    // what is written.
    @XmlElement(name = "Attachment", required = true)
    protected ArchivesBinaryObjectType attachment;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "Integrity")
    protected ArchivesHashcodeBinaryObjectType integrity;
    // Bound as xs:dateTime, unlike the date-only fields of the description.
    @XmlElement(name = "Issue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issue;
    @XmlElement(name = "Size")
    protected MeasureType size;
    // The schema asks for at least one type. Each list entry is written as its own Type element,
    // after Size.
    @XmlElement(name = "Type", required = true)
    protected List<CodeDocumentType> type;
    // The METS file id; copyFiles reads it back to find the file to copy.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ArchivesBinaryObjectType getAttachment() {
        return attachment;
    }

    public void setAttachment(ArchivesBinaryObjectType value) {
        this.attachment = value;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    public void setIntegrity(ArchivesHashcodeBinaryObjectType value) {
        this.integrity = value;
    }

    public void setIssue(XMLGregorianCalendar value) {
        this.issue = value;
    }

    public void setSize(MeasureType value) {
        this.size = value;
    }

    public List<CodeDocumentType> getType() {
        if (type == null) {
            type = new ArrayList<CodeDocumentType>();
        }
        return this.type;
    }

    // Returns null until setId has been called.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}

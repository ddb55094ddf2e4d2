/*
 * Binds one node of the archive tree: a name, an optional description and rules, then child nodes
 * and documents, nested through a list of its own type. Scalars go in by setter. The two lists are
 * reached through getters that create them on first call and hand back the live list, so callers
 * add to them in place. Elements are written in propOrder, so children come before documents.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * A folder or file of the archive: its description and rules, its documents, then its child
 * objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveObjectType", propOrder = {
    "name",
    "contentDescription",
    "accessRestrictionRule",
    "appraisalRule",
    "archiveObject",
    "document"
})
public class ArchiveObjectType {

    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "ContentDescription")
    protected ContentDescriptionType contentDescription;
    @XmlElement(name = "AccessRestrictionRule")
    protected AccessRestrictionRuleType accessRestrictionRule;
    @XmlElement(name = "AppraisalRule")
    protected AppraisalRuleType appraisalRule;
    // Each child is a full ArchiveObjectType, so the written tree is as deep as the nesting
    // callers build.
    @XmlElement(name = "ArchiveObject")
    protected List<ArchiveObjectType> archiveObject;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    // Written as the Id attribute. As an xs:ID it must be a valid NCName and unique in the whole
    // message, and its whitespace is collapsed on unmarshalling.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public void setName(TextType value) {
        this.name = value;
    }

    public void setContentDescription(ContentDescriptionType value) {
        this.contentDescription = value;
    }

    public void setAccessRestrictionRule(AccessRestrictionRuleType value) {
        this.accessRestrictionRule = value;
    }

    public void setAppraisalRule(AppraisalRuleType value) {
        this.appraisalRule = value;
    }

    // Never returns null. The list is created on first call and the same instance is returned
    // afterwards, so additions show in the output; a list that is never fetched stays null and
    // writes nothing.
    public List<ArchiveObjectType> getArchiveObject() {
        if (archiveObject == null) {
            archiveObject = new ArrayList<ArchiveObjectType>();
        }
        return this.archiveObject;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    public void setId(String value) {
        this.id = value;
    }
}

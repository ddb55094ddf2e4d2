/*
 * Binds one archive of the transfer: its description languages, name, description, access rule and
 * the top-level archive objects below it. The two lists are created on first access and returned
 * live, so callers fill them by adding to them; the other elements are set through plain setters.
 * The marshaller writes them in propOrder and skips any left null.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeLanguageType;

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
 * One archive of the transfer, with its description, access rule and the tree of archive objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveType", propOrder = {
    "descriptionLanguage",
    "name",
    "contentDescription",
    "accessRestrictionRule",
    "archiveObject"
})
public class ArchiveType {

    // The schema asks for one or more codes. Each entry becomes its own DescriptionLanguage
    // element, in list order.
    @XmlElement(name = "DescriptionLanguage", required = true)
    protected List<CodeLanguageType> descriptionLanguage;
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "ContentDescription", required = true)
    protected ContentDescriptionType contentDescription;
    @XmlElement(name = "AccessRestrictionRule", required = true)
    protected AccessRestrictionRuleType accessRestrictionRule;
    // Top level of the object tree. Each entry may hold its own children through
    // ArchiveObjectType.getArchiveObject.
    @XmlElement(name = "ArchiveObject")
    protected List<ArchiveObjectType> archiveObject;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the live list, creating it when absent. Adding the same code twice writes it twice,
    // because nothing here removes duplicates.
    public List<CodeLanguageType> getDescriptionLanguage() {
        if (descriptionLanguage == null) {
            descriptionLanguage = new ArrayList<CodeLanguageType>();
        }
        return this.descriptionLanguage;
    }

    public void setName(TextType value) {
        this.name = value;
    }

    public void setContentDescription(ContentDescriptionType value) {
        this.contentDescription = value;
    }

    public void setAccessRestrictionRule(AccessRestrictionRuleType value) {
        this.accessRestrictionRule = value;
    }

    public List<ArchiveObjectType> getArchiveObject() {
        if (archiveObject == null) {
            archiveObject = new ArrayList<ArchiveObjectType>();
        }
        return this.archiveObject;
    }

    public void setId(String value) {
        this.id = value;
    }
}

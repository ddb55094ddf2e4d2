/*
 * Binds the description shared by archives and archive objects: free text, level, languages, date
 * range, custodial history, keywords, originating agencies and extra metadata. Single values use
 * setters. The four repeating elements come from getters that build their list on first call and
 * return it live for callers to fill. On marshalling, fields left null and lists left empty write
 * nothing.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeDescriptionLevelType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeLanguageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * The description of an archive or archive object; elements are written in schema order, whatever
 * order they are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDescriptionType", propOrder = {
    "description",
    "descriptionLevel",
    "language",
    "latestDate",
    "oldestDate",
    "custodialHistory",
    "keyword",
    "originatingAgency",
    "otherMetadata"
})
public class ContentDescriptionType {

    @XmlElement(name = "Description")
    protected TextType description;
    // The schema requires it, but nothing here checks it; a null level is left out without error.
    @XmlElement(name = "DescriptionLevel", required = true)
    protected CodeDescriptionLevelType descriptionLevel;
    @XmlElement(name = "Language", required = true)
    protected List<CodeLanguageType> language;
    // Date only, as getXMLGregorianCalendarDATE gives it.
    @XmlElement(name = "LatestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar latestDate;
    // Date-only like latestDate. propOrder writes it after LatestDate, whatever order the two are
    // set in.
    @XmlElement(name = "OldestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oldestDate;
    @XmlElement(name = "CustodialHistory")
    protected CustodialHistoryType custodialHistory;
    @XmlElement(name = "Keyword")
    protected List<KeywordType> keyword;
    @XmlElement(name = "OriginatingAgency")
    protected List<OrganizationType> originatingAgency;
    // Each entry wraps one foreign element, so several extra records go in as separate
    // OtherMetadata elements, in list order.
    @XmlElement(name = "OtherMetadata")
    protected List<OtherMetadataType> otherMetadata;

    public void setDescription(TextType value) {
        this.description = value;
    }

    public void setDescriptionLevel(CodeDescriptionLevelType value) {
        this.descriptionLevel = value;
    }

    // Like the other list getters here, it creates the list once and returns that same instance,
    // so adding to it changes what is marshalled.
    public List<CodeLanguageType> getLanguage() {
        if (language == null) {
            language = new ArrayList<CodeLanguageType>();
        }
        return this.language;
    }

    public void setLatestDate(XMLGregorianCalendar value) {
        this.latestDate = value;
    }

    public void setOldestDate(XMLGregorianCalendar value) {
        this.oldestDate = value;
    }

    public void setCustodialHistory(CustodialHistoryType value) {
        this.custodialHistory = value;
    }

    // Keywords are written in the order they were added, each as its own Keyword element.
    public List<KeywordType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordType>();
        }
        return this.keyword;
    }

    public List<OrganizationType> getOriginatingAgency() {
        if (originatingAgency == null) {
            originatingAgency = new ArrayList<OrganizationType>();
        }
        return this.originatingAgency;
    }

    public List<OtherMetadataType> getOtherMetadata() {
        if (otherMetadata == null) {
            otherMetadata = new ArrayList<OtherMetadataType>();
        }
        return this.otherMetadata;
    }
}

package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The description of an ArchiveUnit; elements are written in schema order, whatever order they are
 * set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveMetadataContentType", propOrder = {
    "descriptionLevel",
    "title",
    "description",
    "custodialHistory",
    "type",
    "language",
    "keyword",
    "originatingAgency",
    "startDate",
    "endDate",
    "event"
})
public class DescriptiveMetadataContentType {

    // Elements come out in propOrder sequence, with DescriptionLevel first and Event last. Every
    // field is optional, and a null one writes no element.
    @XmlElement(name = "DescriptionLevel")
    protected LevelType descriptionLevel;
    // Title and Description write one element per list entry, in list order. For example, two
    // entries give two Title elements.
    @XmlElement(name = "Title")
    protected List<TextType> title;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "CustodialHistory")
    protected DescriptiveMetadataContentType.CustodialHistory custodialHistory;
    @XmlElement(name = "Type")
    protected TextType type;
    // The value is collapsed when read. Nothing here checks it against the xsd:language form.
    @XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlElement(name = "Keyword")
    protected List<KeywordsType> keyword;
    @XmlElement(name = "OriginatingAgency")
    protected OrganizationType originatingAgency;
    // Dates are passed through as the METS gives them.
    @XmlElement(name = "StartDate")
    protected String startDate;
    // Like StartDate, this is a plain String with no date parsing, so the text goes out unchanged.
    // Nothing checks that the end follows the start.
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Each EventType in this list needs its own EventDateTime, because the schema marks that
    // element required.
    @XmlElement(name = "Event")
    protected List<EventType> event;

    public void setDescriptionLevel(LevelType value) {
        this.descriptionLevel = value;
    }

    // Returns the live list, created on first call; add items to it, there is no setter.
    public List<TextType> getTitle() {
        if (title == null) {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    // This is a live list created on first call, like getTitle. getKeyword and getEvent behave the
    // same way.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    // A CustodialHistory whose item list was never filled writes an empty CustodialHistory
    // element, even though the schema marks items as required.
    public void setCustodialHistory(DescriptiveMetadataContentType.CustodialHistory value) {
        this.custodialHistory = value;
    }

    public void setType(TextType value) {
        this.type = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public List<KeywordsType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordsType>();
        }
        return this.keyword;
    }

    public void setOriginatingAgency(OrganizationType value) {
        this.originatingAgency = value;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

    /**
     * Anonymous complex type: the custodial history as a list of items.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custodialHistoryItem"
    })
    public static class CustodialHistory {

        // There is no setter, so items are added through the getter. Items are written as
        // CustodialHistoryItem elements in list order.
        @XmlElement(name = "CustodialHistoryItem", required = true)
        protected List<DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem> custodialHistoryItem;

        // Returns the live list, created on first call; add items to it, there is no setter.
        public List<DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem> getCustodialHistoryItem() {
            if (custodialHistoryItem == null) {
                custodialHistoryItem = new ArrayList<DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem>();
            }
            return this.custodialHistoryItem;
        }

        /**
         * Anonymous complex type: one step of the custodial history, as text.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CustodialHistoryItem {

            // This is the element's text content. No adapter is applied, so whitespace is kept as
            // given.
            @XmlValue
            protected String value;
            // Never set. With an attribute beside its value, JAXB writes an unset value as an empty
            // element instead of refusing it, as a header without software name or type needs.
            @XmlAttribute(name = "when")
            protected String when;

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Anonymous complex type: a signature, which the ObjectFactory creates; no caller fills one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Signature {

        /**
         * Anonymous complex type: the signer of a signature.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Signer {
        }

        /**
         * Anonymous complex type: the validator of a signature.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Validator {

            /**
             * Anonymous complex type: a birth place; the Signer and AgentType scopes use it too.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BirthPlace {
            }

            /**
             * Anonymous complex type: a death place; the Signer and AgentType scopes use it too.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DeathPlace {
            }
        }
    }

    /**
     * Anonymous complex type: a writer, which the ObjectFactory creates; no caller fills one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writer {
    }

    /**
     * Anonymous complex type: a related object reference, which the ObjectFactory creates; no caller
     * fills one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelatedObjectReference {
    }
}

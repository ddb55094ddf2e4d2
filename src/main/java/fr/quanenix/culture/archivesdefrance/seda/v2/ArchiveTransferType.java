/*
 * Binds the SEDA 2.1 transfer message as one flat class: the base-message elements and the
 * transfer's own agencies all sit in its fields and are written in propOrder. Scalars are set by
 * setters. Only the data object package has a getter, so callers can fetch it after setting it and
 * keep filling it. The id attribute goes out as xml:id rather than as a plain Id.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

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

/**
 * The transfer message. The schema derives it from the message base types; this one class writes
 * their elements first (Date, MessageIdentifier, CodeListVersions, DataObjectPackage), then its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveTransferType", propOrder = {
    "date",
    "messageIdentifier",
    "codeListVersions",
    "dataObjectPackage",
    "archivalAgency",
    "transferringAgency"
})
public class ArchiveTransferType {

    // Bound as xs:dateTime. Like every element here, a null value is left out on marshalling,
    // whatever required says.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "MessageIdentifier", required = true)
    protected IdentifierType messageIdentifier;
    @XmlElement(name = "CodeListVersions", required = true)
    protected CodeListVersionsType codeListVersions;
    // The only element not marked required, and the only one with a getter. The getter returns the
    // stored package itself, or null before setDataObjectPackage is called.
    @XmlElement(name = "DataObjectPackage")
    protected DataObjectPackageType dataObjectPackage;
    // Both agencies use the same type. propOrder fixes their order in the output, archival agency
    // first.
    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationWithIdType archivalAgency;
    @XmlElement(name = "TransferringAgency", required = true)
    protected OrganizationWithIdType transferringAgency;
    // xml:id keeps the XML namespace.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public void setMessageIdentifier(IdentifierType value) {
        this.messageIdentifier = value;
    }

    public void setCodeListVersions(CodeListVersionsType value) {
        this.codeListVersions = value;
    }

    public DataObjectPackageType getDataObjectPackage() {
        return dataObjectPackage;
    }

    public void setDataObjectPackage(DataObjectPackageType value) {
        this.dataObjectPackage = value;
    }

    public void setArchivalAgency(OrganizationWithIdType value) {
        this.archivalAgency = value;
    }

    public void setTransferringAgency(OrganizationWithIdType value) {
        this.transferringAgency = value;
    }

    public void setId(String value) {
        this.id = value;
    }
}

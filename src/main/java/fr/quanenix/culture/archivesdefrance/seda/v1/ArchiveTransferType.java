/*
 * Binds the root of a SEDA 1.0 transfer: its date, identifier, archival and transferring agencies,
 * and one or more archives. It has no root-element annotation of its own, so it is marshalled as
 * the root only once ObjectFactory.createArchiveTransfer wraps it. Scalars are set directly, and
 * archives are added to the live list that getArchive returns.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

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

/**
 * The transfer message: when, which transfer, between which agencies, and the archives it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveTransferType", propOrder = {
    "date",
    "transferIdentifier",
    "archivalAgency",
    "transferringAgency",
    "archive"
})
public class ArchiveTransferType {

    // Bound as xs:dateTime, unlike the date-only fields of the description and the appraisal rule.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "TransferIdentifier", required = true)
    protected ArchivesIDType transferIdentifier;
    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;
    @XmlElement(name = "TransferringAgency", required = true)
    protected OrganizationType transferringAgency;
    // The schema requires this element. Yet an archive list that is never fetched, or stays empty,
    // writes no Archive element, and nothing here objects unless a schema is set on the
    // marshaller.
    @XmlElement(name = "Archive", required = true)
    protected List<ArchiveType> archive;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public void setTransferIdentifier(ArchivesIDType value) {
        this.transferIdentifier = value;
    }

    public void setArchivalAgency(OrganizationType value) {
        this.archivalAgency = value;
    }

    public void setTransferringAgency(OrganizationType value) {
        this.transferringAgency = value;
    }

    // Creates the list when absent and returns the same instance each time, so ArchiveType objects
    // added to it become the message's archives in insertion order.
    public List<ArchiveType> getArchive() {
        if (archive == null) {
            archive = new ArrayList<ArchiveType>();
        }
        return this.archive;
    }

    public void setId(String value) {
        this.id = value;
    }
}

/*
 * JAXB binding for a request: a coded authorisation reason, a request date, one or more unit
 * identifiers and the requesting organisation, marshalled in that order with an optional Id
 * attribute. Only the unit identifier list is created on demand; the other fields stay null until
 * set.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAuthorisationReasonType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.UnitIdentifierType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "authorisationReason",
    "requestDate",
    "unitIdentifier",
    "requester"
})
public class RequestType {

    @XmlElement(name = "AuthorisationReason", required = true)
    protected CodeAuthorisationReasonType authorisationReason;
    // Marshalled as xs:date, so a calendar with undefined time and zone fields, as built by
    // ExporterUtil.getXMLGregorianCalendarDATE, fits without extra time parts.
    @XmlElement(name = "RequestDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // Marked required, but nothing here enforces a non-empty list when marshalling.
    @XmlElement(name = "UnitIdentifier", required = true)
    protected List<UnitIdentifierType> unitIdentifier;
    @XmlElement(name = "Requester", required = true)
    protected OrganizationType requester;
    // Collapsed whitespace on read; as an XML ID it must be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CodeAuthorisationReasonType getAuthorisationReason() {
        return authorisationReason;
    }

    public void setAuthorisationReason(CodeAuthorisationReasonType value) {
        this.authorisationReason = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    // Live list created on first access, never null; add identifiers to it directly since there is
    // no setter.
    public List<UnitIdentifierType> getUnitIdentifier() {
        if (unitIdentifier == null) {
            unitIdentifier = new ArrayList<UnitIdentifierType>();
        }
        return this.unitIdentifier;
    }

    public OrganizationType getRequester() {
        return requester;
    }

    public void setRequester(OrganizationType value) {
        this.requester = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}

/*
 * Records one ArchiveUnit event as identifier, type, time and detail, written in that order
 * whatever order the setters ran in. A null field is left out. The two string fields are
 * whitespace-collapsed only when XML is read back.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An event in the life of an ArchiveUnit, taken from a PREMIS event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventIdentifier",
    "eventType",
    "eventDateTime",
    "eventDetail"
})
public class EventType {

    @XmlElement(name = "EventIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventIdentifier;
    @XmlElement(name = "EventType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventType;
    // With no XmlSchemaType, the calendar is written in its own lexical form, so the fields set on
    // it decide the output: one holding only year, month and day comes out as a date without a
    // time.
    @XmlElement(name = "EventDateTime", required = true)
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "EventDetail")
    protected TextType eventDetail;

    public void setEventIdentifier(String value) {
        this.eventIdentifier = value;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public void setEventDetail(TextType value) {
        this.eventDetail = value;
    }
}

/*
 * Carries one PREMIS event as five child elements, written in propOrder sequence: identifier,
 * type, date-time, detail and outcomes. Setters fill the single-valued fields. Outcomes go into
 * the live list that getEventOutcomeInformation creates on first use.
 */
package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A PREMIS event, written into SEDA 1.0 OtherMetadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", propOrder = {
    "eventIdentifier",
    "eventType",
    "eventDateTime",
    "eventDetail",
    "eventOutcomeInformation"
})
public class EventComplexType {

    protected EventIdentifierComplexType eventIdentifier;
    protected String eventType;
    // Kept as text, so the date-time appears exactly as the caller formatted it; nothing here
    // checks its form.
    protected String eventDateTime;
    protected String eventDetail;
    // Stays null until the getter runs, so an event whose outcomes are never requested writes no
    // outcome element.
    protected List<EventOutcomeInformationComplexType> eventOutcomeInformation;

    public void setEventIdentifier(EventIdentifierComplexType value) {
        this.eventIdentifier = value;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    public void setEventDetail(String value) {
        this.eventDetail = value;
    }

    public List<EventOutcomeInformationComplexType> getEventOutcomeInformation() {
        // Created once, so later calls return the same list and callers add to it in place.
        if (eventOutcomeInformation == null) {
            eventOutcomeInformation = new ArrayList<EventOutcomeInformationComplexType>();
        }
        return this.eventOutcomeInformation;
    }
}

/*
 * Wraps an event identifier value as the single child element of an event identifier.
 */
package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", propOrder = {
    "eventIdentifierValue"
})
public class EventIdentifierComplexType {

    // Left unset, it stays null and no eventIdentifierValue element is written.
    protected String eventIdentifierValue;

    public void setEventIdentifierValue(String value) {
        this.eventIdentifierValue = value;
    }
}

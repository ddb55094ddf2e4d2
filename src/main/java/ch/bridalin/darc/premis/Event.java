/*
 * Wraps one PREMIS event element and reads each field from the DOM again on every call. Each field
 * is the trimmed text of the first descendant with that name.
 */
package ch.bridalin.darc.premis;

import ch.bridalin.darc.mets.Document;

import org.w3c.dom.Element;

/**
 * A PREMIS event; each getter gives the text of its element, or null.
 */
public class Event
{
    /**
     * May be null; every getter then returns null.
     */
    private final Element event;

    public Event(Element event)
    {
        this.event = event;
    }

    public String getId()
    {
        return Document.firstText(event, Document.PREMIS, "eventIdentifierValue");
    }

    public String getType()
    {
        return Document.firstText(event, Document.PREMIS, "eventType");
    }

    public String getDateTime()
    {
        return Document.firstText(event, Document.PREMIS, "eventDateTime");
    }

    public String getDetail()
    {
        return Document.firstText(event, Document.PREMIS, "eventDetail");
    }

    public String getOutcome()
    {
        return Document.firstText(event, Document.PREMIS, "eventOutcome");
    }
}

package ch.bridalin.darc.mets;

import ch.bridalin.darc.premis.Event;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The PREMIS content of the digiprovMD sections of one amdSec: the first PREMIS object and every
 * event, in document order. A missing amdSec gives an empty object and no events.
 */
public class DigiprovMD
{
    private final ch.bridalin.darc.premis.Object object;
    private final List<Event> events = new ArrayList<>();

    DigiprovMD(Element amdSec)
    {
        // Searches every descendant of the amdSec, so the first PREMIS object in document order
        // wins. A null element still gives an Object whose getters return null.
        object = new ch.bridalin.darc.premis.Object(
                amdSec == null ? null : (Element) amdSec.getElementsByTagNameNS(Document.PREMIS, "object").item(0));
        if (amdSec != null)
        {
            // Events from all sections of the amdSec are collected, in document order.
            NodeList eventElements = amdSec.getElementsByTagNameNS(Document.PREMIS, "event");
            for (int i = 0; i < eventElements.getLength(); i++)
                events.add(new Event((Element) eventElements.item(i)));
        }
    }

    public ch.bridalin.darc.premis.Object getObject()
    {
        return object;
    }

    public List<Event> getEvents()
    {
        return events;
    }
}

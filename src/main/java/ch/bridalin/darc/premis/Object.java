package ch.bridalin.darc.premis;

import ch.bridalin.darc.mets.Document;

import org.w3c.dom.Element;

/**
 * A PREMIS object; each getter gives the text of the first element of its name inside the object,
 * or null (also for a missing object).
 */
public class Object
{
    private final Element object;

    public Object(Element object)
    {
        this.object = object;
    }

    public String getFormatRegistryKey()
    {
        // In PREMIS 2 this sits inside format/formatRegistry. The descendant search reaches it.
        return Document.firstText(object, Document.PREMIS, "formatRegistryKey");
    }

    public String getFormatName()
    {
        return Document.firstText(object, Document.PREMIS, "formatName");
    }

    public String getMessageDigestAlgorithm()
    {
        // With several fixity entries, the algorithm and the digest each come from the first entry
        // holding that element.
        return Document.firstText(object, Document.PREMIS, "messageDigestAlgorithm");
    }

    public String getMessageDigest()
    {
        return Document.firstText(object, Document.PREMIS, "messageDigest");
    }

    /**
     * The size in bytes as written in the METS file.
     */
    public String getSize()
    {
        // Returned as text, not a number. It is null when absent.
        return Document.firstText(object, Document.PREMIS, "size");
    }

    public String getSwName()
    {
        return Document.firstText(object, Document.PREMIS, "swName");
    }

    public String getSwType()
    {
        return Document.firstText(object, Document.PREMIS, "swType");
    }
}

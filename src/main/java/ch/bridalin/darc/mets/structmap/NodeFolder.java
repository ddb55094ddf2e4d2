/*
 * A structure map div without fptr, with only the common node behaviour.
 */
package ch.bridalin.darc.mets.structmap;

import ch.bridalin.darc.mets.Document;

import org.w3c.dom.Element;

public class NodeFolder extends NodeAbstract
{
    NodeFolder(Document document, Element div)
    {
        super(document, div);
    }
}

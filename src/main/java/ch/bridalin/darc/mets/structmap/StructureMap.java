package ch.bridalin.darc.mets.structmap;

import ch.bridalin.darc.mets.Document;

import org.w3c.dom.Element;

/**
 * The node tree of the structure map: its top div is the root, nested divs are children in
 * document order; a div with an fptr is a file, any other div a folder.
 */
public class StructureMap
{
    private final NodeAbstract root;

    public StructureMap(Document document, Element structMap)
    {
        // Only the first top-level div becomes the root; further top-level divs are ignored. A
        // null structMap gives an empty folder root.
        root = createNode(document, Document.firstChild(structMap, Document.METS, "div"));
    }

    private static NodeAbstract createNode(Document document, Element div)
    {
        // Only the first fptr counts.
        Element fptr = Document.firstChild(div, Document.METS, "fptr");
        NodeAbstract node = fptr != null
                ? new NodeFile(document, div, Document.attribute(fptr, "FILEID"))
                : new NodeFolder(document, div);
        // Nested divs become children even below a file div. Recursion depth equals the div
        // nesting depth.
        for (Element child : Document.children(div, Document.METS, "div"))
        {
            node.add(createNode(document, child));
        }
        return node;
    }

    public NodeAbstract getRoot()
    {
        return root;
    }
}

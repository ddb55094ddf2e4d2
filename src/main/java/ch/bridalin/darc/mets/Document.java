package ch.bridalin.darc.mets;

import ch.bridalin.darc.mets.filesec.File;
import ch.bridalin.darc.mets.structmap.StructureMap;
import ch.bridalin.tools.out.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A METS file read into memory: its structure map, and its sections looked up by their ID.
 */
public class Document
{
    /**
     * These URIs are compared with getNamespaceURI(). They match only because openReadOnly parses
     * namespace aware.
     */
    public static final String METS = "http://www.loc.gov/METS/";
    public static final String XLINK = "http://www.w3.org/1999/xlink";
    public static final String PREMIS = "info:lc/xmlns/premis-v2";
    public static final String EAD = "urn:isbn:1-931666-22-9";

    private final java.io.File metsFile;
    private final Map<String, Element> elementsById = new HashMap<>();
    private final String headerAdmId;
    private final StructureMap structureMap;

    private Document(java.io.File metsFile, org.w3c.dom.Document dom)
    {
        this.metsFile = metsFile;
        // Only METS-namespace elements are indexed. For a repeated ID, the element that comes last
        // in document order wins.
        NodeList elements = dom.getElementsByTagNameNS(METS, "*");
        for (int i = 0; i < elements.getLength(); i++)
        {
            Element element = (Element) elements.item(i);
            if (element.hasAttribute("ID"))
                elementsById.put(element.getAttribute("ID"), element);
        }
        // Only direct children of the root count. Without metsHdr or its ADMID, the header id is
        // null.
        headerAdmId = attribute(firstChild(dom.getDocumentElement(), METS, "metsHdr"), "ADMID");
        // Must come after the ID map is filled, because building nodes looks up each DMDID.
        // Without a structMap, the root is an empty folder.
        structureMap = new StructureMap(this, firstChild(dom.getDocumentElement(), METS, "structMap"));
    }

    /**
     * Parses the METS file; a missing or malformed file throws.
     */
    public static Document openReadOnly(String path, String operatorName)
            throws IOException, SAXException, ParserConfigurationException
    {
        Logger.debug("openReadOnly: " + path + " for " + operatorName);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // namespace lookup finds nothing.
        factory.setNamespaceAware(true);
        // Made absolute so that getParentFile in getFile is not null for a bare name such as
        // "mets.xml".
        java.io.File metsFile = new java.io.File(path).getAbsoluteFile();
        return new Document(metsFile, factory.newDocumentBuilder().parse(metsFile));
    }

    public StructureMap getStructureMap()
    {
        return structureMap;
    }

    public String getHeaderAdmId()
    {
        return headerAdmId;
    }

    /**
     * The METS element with this ID, or null.
     */
    public Element getElementById(String id)
    {
        return elementsById.get(id);
    }

    /**
     * The file section entry with this ID, its FLocat resolved against the METS file's folder; null
     * when there is none.
     */
    public File getFile(String fileId)
    {
        Element file = getElementById(fileId);
        // An unknown id gives a null entry. firstChild turns that into no location, so null is
        // returned.
        Element location = firstChild(file, METS, "FLocat");
        if (location == null)
            return null;
        // A relative href resolves below the METS folder: "content/a.pdf" beside
        // /data/sip/mets.xml gives /data/sip/content/a.pdf.
        java.io.File payload = new java.io.File(metsFile.getParentFile(), location.getAttributeNS(XLINK, "href"));
        return new File(payload, attribute(file, "MIMETYPE"));
    }

    /**
     * The PREMIS object and events of the amdSec with this ID; empty when there is none.
     */
    public DigiprovMD getDigiprov(String admId)
    {
        return new DigiprovMD(getElementById(admId));
    }

    /**
     * The EAD component in the dmdSec with this ID, or null.
     */
    public Element getEADComponentElement(String dmdId)
    {
        Element dmdSec = getElementById(dmdId);
        // Finds the first c at any depth of the dmdSec. An unknown or null id gives null.
        return dmdSec == null ? null : (Element) dmdSec.getElementsByTagNameNS(EAD, "c").item(0);
    }

    //
    // DOM helpers shared by the model classes
    //
    /**
     * The attribute's value, or null when the element or the attribute is missing.
     */
    public static String attribute(Element element, String name)
    {
        // The hasAttribute check keeps absent (null) apart from present-but-empty ("").
        return element != null && element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    public static List<Element> children(Element parent, String namespace, String localName)
    {
        List<Element> children = new ArrayList<>();
        // Direct children only, in document order. A null parent gives an empty list.
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child instanceof Element && namespace.equals(child.getNamespaceURI())
                    && localName.equals(child.getLocalName()))
                children.add((Element) child);
        }
        return children;
    }

    public static Element firstChild(Element parent, String namespace, String localName)
    {
        List<Element> children = children(parent, namespace, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    /**
     * The trimmed text of the first element of that name below the scope, or null.
     */
    public static String firstText(Element scope, String namespace, String localName)
    {
        // Searches all descendants. The namespace "*" matches any namespace.
        Node element = scope == null ? null : scope.getElementsByTagNameNS(namespace, localName).item(0);
        return element == null ? null : element.getTextContent().trim();
    }
}

/*
 * Loads the metadata element settings once, when the class is initialised, into a map from
 * accessor name to element, and answers lookups from that map. Each element entry of the settings
 * file gives one map entry with its valueType. For each value descendant it also gets an allowed
 * value with a URI and labels keyed by language. A missing or unreadable settings file makes class
 * initialisation fail, so any first use of the class throws.
 */
package ch.bridalin.darc.mdconfig;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A metadata element declared in the settings file metadataElements.xml beside this class: its
 * accessor name, its value type and, for RDF elements, the allowed values.
 */
public class MetadataElement
{
    public enum VALUE_TYPE
    {
        TEXT, RDF
    }

    private static final String SETTINGS_FILE = "metadataElements.xml";

    private static final Map<String, MetadataElement> DEFINED_ELEMENTS = load();

    private final VALUE_TYPE valueType;
    private final List<RDFMetadataValue> rdfAllowedValues = new ArrayList<>();

    private MetadataElement(Element element)
    {
        // valueOf needs the attribute to be exactly TEXT or RDF; any other or missing value throws
        // IllegalArgumentException, which load turns into its IllegalStateException.
        valueType = VALUE_TYPE.valueOf(element.getAttribute("valueType"));
        // getElementsByTagName searches all descendants, not only direct children; an element with
        // no value descendants keeps an empty list.
        NodeList values = element.getElementsByTagName("value");
        for (int i = 0; i < values.getLength(); i++)
        {
            Element value = (Element) values.item(i);
            // LinkedHashMap keeps labels in file order, which getRDFLabelENorDefault relies on
            // when it falls back to the first label; a repeated lang keeps its first position but
            // the last text.
            Map<String, String> labels = new LinkedHashMap<>();
            NodeList labelElements = value.getElementsByTagName("label");
            for (int j = 0; j < labelElements.getLength(); j++)
            {
                Element label = (Element) labelElements.item(j);
                labels.put(label.getAttribute("lang"), label.getTextContent().trim());
            }
            rdfAllowedValues.add(new RDFMetadataValue(value.getAttribute("uri"), labels));
        }
    }

    private static Map<String, MetadataElement> load()
    {
        Map<String, MetadataElement> elements = new HashMap<>();
        try (InputStream in = MetadataElement.class.getResourceAsStream(SETTINGS_FILE))
        {
            // The factory is not namespace-aware, so tag names match as written in the file.
            NodeList declared = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("element");
            for (int i = 0; i < declared.getLength(); i++)
            {
                Element element = (Element) declared.item(i);
                // A repeated accessor name replaces the earlier entry.
                elements.put(element.getAttribute("accessorName"), new MetadataElement(element));
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot read " + SETTINGS_FILE, e);
        }
        return elements;
    }

    /**
     * The declared element of that accessor name, or null.
     */
    public static MetadataElement getDefined(String accessorName)
    {
        return DEFINED_ELEMENTS.get(accessorName);
    }

    public VALUE_TYPE getValueType()
    {
        return valueType;
    }

    public List<RDFMetadataValue> getRdfAllowedValues()
    {
        return rdfAllowedValues;
    }
}

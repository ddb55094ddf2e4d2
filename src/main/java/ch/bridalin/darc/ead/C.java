/*
 * Reads descriptive values out of one EAD component element by walking fixed child paths in the
 * EAD namespace, one level at a time, so each getter is a path plus a text or attribute
 * extraction. elements widens a list of elements one path step at a time. texts trims the text of
 * what it reaches, and attributes keeps only the attribute values that are present. unitDateParts
 * and oddParagraphs add splitting or filtering on top of these. Only direct children match at each
 * step, so a value nested deeper than its path is not found.
 */
package ch.bridalin.darc.ead;

import ch.bridalin.darc.mets.Document;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The EAD component (EAD:c) of a node. Each getter returns every matching value in document order,
 * an empty list when there is none or the node has no component. The keyword getters are also
 * called by accessor name, through NodeAbstract.getAllDynamicMetadataValuesForName_NoCheck.
 */
public class C
{
    /**
     * May be null; elements then starts from an empty list, so every getter returns an empty list
     * instead of throwing.
     */
    private final Element component;

    public C(Element component)
    {
        this.component = component;
    }

    public List<String> getScopeContent()
    {
        return texts("scopecontent", "p");
    }

    public List<String> getArchivalHistory()
    {
        return texts("custodhist", "p");
    }

    public List<String> getAppraisalAndDestruction()
    {
        return texts("appraisal", "p");
    }

    public List<String> getFrom()
    {
        // For a normal attribute "1900/1950" this gives "1900"; for "1900" it also gives "1900".
        return unitDateParts(0);
    }

    public List<String> getTo()
    {
        // For "1900/1950" this gives "1950"; a single date "1900" gives "1900" here too.
        return unitDateParts(1);
    }

    public List<String> getSourceType()
    {
        return texts("did", "physdesc", "genreform");
    }

    public List<String> getOriginationAgency()
    {
        return texts("did", "origination", "corpname");
    }

    public List<String> getLanguage()
    {
        // Reads the langcode attribute, not the element text; language elements without langcode
        // add nothing.
        return attributes("langcode", "did", "langmaterial", "language");
    }

    public List<String> getAccessRestrictionStatus()
    {
        return texts("accessrestrict", "legalstatus");
    }

    public List<String> getAccessRestrictionPeriodBaseYear()
    {
        return texts("accessrestrict", "date");
    }

    public List<String> getRetentionPolicy()
    {
        // Only paragraphs of odd sections whose type attribute is "retentionPolicy" count; odd
        // sections of other types are ignored.
        return oddParagraphs("retentionPolicy");
    }

    public List<String> getRetentionPeriodBaseYear()
    {
        return oddParagraphs("retentionPeriodBaseYear");
    }

    public List<String> getInstitution()
    {
        return texts("controlaccess", "corpname");
    }

    public List<String> getFamilyName()
    {
        return texts("controlaccess", "famname");
    }

    public List<String> getFunction()
    {
        return texts("controlaccess", "function");
    }

    public List<String> getObjectType()
    {
        return texts("controlaccess", "genreform");
    }

    public List<String> getGeogName()
    {
        return texts("controlaccess", "geogname");
    }

    public List<String> getKeyword()
    {
        return texts("controlaccess", "name");
    }

    public List<String> getOccupation()
    {
        return texts("controlaccess", "occupation");
    }

    public List<String> getCreator()
    {
        return texts("controlaccess", "persname");
    }

    public List<String> getSubjectGeneral()
    {
        return texts("controlaccess", "subject");
    }

    /**
     * The elements at the end of the child path below the component.
     */
    private List<Element> elements(String... path)
    {
        // Starts from the component itself, or from nothing when it is null, so every later step
        // then produces an empty list.
        List<Element> current = new ArrayList<>();
        if (component != null)
            current.add(component);
        // Each step replaces the list with all matching children of all current elements, so a
        // path fans out: two did elements with one unitdate each give two results, in the document
        // order of their parents.
        for (String localName : path)
        {
            List<Element> next = new ArrayList<>();
            for (Element element : current)
                next.addAll(Document.children(element, Document.EAD, localName));
            current = next;
        }
        return current;
    }

    private List<String> texts(String... path)
    {
        return texts(elements(path));
    }

    private static List<String> texts(List<Element> elements)
    {
        List<String> texts = new ArrayList<>();
        // getTextContent joins the text of all descendants, so any markup nested inside a
        // paragraph is flattened into one string before trimming.
        for (Element element : elements)
            texts.add(element.getTextContent().trim());
        return texts;
    }

    private List<String> attributes(String attributeName, String... path)
    {
        List<String> values = new ArrayList<>();
        for (Element element : elements(path))
        {
            // The hasAttribute check keeps absent attributes out, because DOM getAttribute would
            // give an empty string for them.
            if (element.hasAttribute(attributeName))
                values.add(element.getAttribute(attributeName));
        }
        return values;
    }

    /**
     * The part before (0) or after (1) the "/" of each normalised unit date; a date without "/" is
     * both.
     */
    private List<String> unitDateParts(int index)
    {
        List<String> parts = new ArrayList<>();
        for (String normal : attributes("normal", "did", "unitdate"))
        {
            // split drops trailing empty strings, so "1900/" yields one part and "1900" for both
            // indexes, while "/1950" yields an empty From and "1950".
            String[] range = normal.split("/");
            // Math.min clamps the index to the last part, so a date without a range serves as both
            // From and To.
            parts.add(range[Math.min(index, range.length - 1)]);
        }
        return parts;
    }

    private List<String> oddParagraphs(String type)
    {
        List<Element> paragraphs = new ArrayList<>();
        for (Element odd : elements("odd"))
        {
            // Odd sections without a type attribute equal to the requested type are skipped
            // entirely.
            if (type.equals(odd.getAttribute("type")))
                paragraphs.addAll(Document.children(odd, Document.EAD, "p"));
        }
        return texts(paragraphs);
    }
}

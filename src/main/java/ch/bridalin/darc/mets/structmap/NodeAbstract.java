package ch.bridalin.darc.mets.structmap;

import ch.bridalin.darc.ead.C;
import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mets.Document;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A div of the structure map with its label, ADMID and the EAD component its DMDID names.
 * It keeps its own child list: javax.swing.tree.DefaultMutableTreeNode cannot be the base class,
 * since its int getLevel() clashes with the level of description.
 */
public abstract class NodeAbstract
{
    private final Document document;
    private final String admId;
    private final String label;
    private final C eadComponent;
    private final LevelOfDescription level;
    /**
     * Set only by add(). It stays null for the root.
     */
    private NodeAbstract parent;
    private final List<NodeAbstract> children = new ArrayList<>();

    NodeAbstract(Document document, Element div)
    {
        this.document = document;
        admId = Document.attribute(div, "ADMID");
        label = Document.attribute(div, "LABEL");
        // No DMDID, or a dmdSec without c, gives a null component. C still wraps it, so its
        // getters return empty lists.
        Element component = document.getEADComponentElement(Document.attribute(div, "DMDID"));
        eadComponent = new C(component);
        // the EAD level, or the otherlevel where level is "otherlevel"; empty when there is none
        String levelName = component == null ? "" : component.getAttribute("level");
        level = new LevelOfDescription("otherlevel".equals(levelName) ? component.getAttribute("otherlevel") : levelName);
    }

    void add(NodeAbstract child)
    {
        // Overwrites the child's parent, so isRoot() turns false for it.
        child.parent = this;
        children.add(child);
    }

    public Document getDocument()
    {
        return document;
    }

    public String getAdmId()
    {
        return admId;
    }

    public String getLabel()
    {
        return label;
    }

    public C getEADComponent()
    {
        return eadComponent;
    }

    public LevelOfDescription getLevel()
    {
        return level;
    }

    public boolean isFile()
    {
        return false;
    }

    public boolean isRoot()
    {
        // Every node except the top div is attached through add(), so only the top div is root.
        return parent == null;
    }

    public int getChildCount()
    {
        return children.size();
    }

    public NodeAbstract getChildAt(int index)
    {
        // Throws IndexOutOfBoundsException outside 0 to getChildCount() - 1.
        return children.get(index);
    }

    /**
     * Calls the getter of the EAD component that the accessor name names ("keyword" calls
     * getKeyword). A name that the metadata element settings do not declare throws
     * MetadataElementIsNotDefinedException; a declared name with no getter throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public List<String> getAllDynamicMetadataValuesForName_NoCheck(String accessorName)
            throws IllegalAccessException, InvocationTargetException, MetadataElementIsNotDefinedException
    {
        // The declaration is checked first, so a name that has a getter but no declaration is
        // still rejected.
        if (MetadataElement.getDefined(accessorName) == null)
            throw new MetadataElementIsNotDefinedException(accessorName);
        // "keyword" gives "getKeyword" and "from" gives "getFrom". Only the first character is
        // upper-cased.
        String getterName = "get" + Character.toUpperCase(accessorName.charAt(0)) + accessorName.substring(1);
        try
        {
            // getMethod finds only public no-argument methods, so private helpers such as texts
            // are unreachable. Exceptions thrown by the getter arrive wrapped in
            // InvocationTargetException.
            return (List<String>) C.class.getMethod(getterName).invoke(eadComponent);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException("no EAD getter for accessor " + accessorName, e);
        }
    }
}

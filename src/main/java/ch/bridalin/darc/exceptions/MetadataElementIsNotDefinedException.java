package ch.bridalin.darc.exceptions;

/**
 * Thrown for a metadata accessor name that the metadata element settings do not declare.
 */
public class MetadataElementIsNotDefinedException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * The message names the accessor, so the undeclared name is visible wherever this is caught.
     */
    public MetadataElementIsNotDefinedException(String accessorName)
    {
        super("metadata element not defined: " + accessorName);
    }
}

package ch.bridalin.tools.id;

import java.util.UUID;

public class UniqueID
{
    /**
     * A new random value on every call; the leading underscore makes it a valid XML ID.
     */
    public static String getXML()
    {
        // An XML ID must not start with a digit, which a UUID may.
        return "_" + UUID.randomUUID();
    }
}

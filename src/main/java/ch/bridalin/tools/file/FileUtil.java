package ch.bridalin.tools.file;

import java.util.Collection;

public class FileUtil
{
    /**
     * Returns the name itself when no existing name equals it; otherwise the name with "_1", "_2",
     * ... before its extension, the first that no existing name equals ("a.pdf" gives "a_1.pdf").
     */
    public static String createUniqueFileName(String name, Collection<String> existingNames)
    {
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a leading dot in the base: ".profile" gives ".profile_1", and "a.b.pdf"
        // gives "a.b_1.pdf".
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        String uniqueName = name;
        // Counts up from 1 until a free name is found.
        for (int i = 1; existingNames.contains(uniqueName); i++)
        {
            uniqueName = base + "_" + i + extension;
        }
        return uniqueName;
    }
}

package ch.bridalin.darc.mdconfig;

/**
 * The level of description of a node, as its EAD component names it (such as "Fonds" or "file").
 */
public class LevelOfDescription
{
    private final String name;

    public LevelOfDescription(String name)
    {
        // For nodes built by NodeAbstract this is never null; a missing level gives "".
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

/*
 * Forwards debug, warn and error messages to one java.util.logging logger named "ch.bridalin", at
 * the levels FINE, WARNING and SEVERE.
 */
package ch.bridalin.tools.out;

import java.util.logging.Level;

/**
 * Static logging front end over java.util.logging.
 */
public class Logger
{
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("ch.bridalin");

    public static void debug(String message)
    {
        // FINE is below the default INFO threshold, so debug output stays hidden unless the
        // logging configuration lowers the level.
        LOGGER.fine(message);
    }

    public static void warn(String message)
    {
        LOGGER.warning(message);
    }

    public static void warn(String message, Throwable throwable)
    {
        LOGGER.log(Level.WARNING, message, throwable);
    }

    public static void error(String message)
    {
        LOGGER.severe(message);
    }

    public static void error(String message, Throwable throwable)
    {
        LOGGER.log(Level.SEVERE, message, throwable);
    }
}

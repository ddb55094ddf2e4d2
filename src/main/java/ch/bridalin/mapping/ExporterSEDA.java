package ch.bridalin.mapping;

import java.nio.file.Path;

/**
 * Implementations turn a METS file into a SEDA SIP folder; the boolean result reports whether the
 * export worked.
 */
public interface ExporterSEDA
{
    /**
     * Exports (part of) a METS structure to a SEDA SIP directory tree.
     * 
     * @param metsFilePath path to the METS file to export
     * @param sedaSIPPath path to the head folder of the directory in which the data is saved
     * @param sipType denotes the type of the SIP
     */
    boolean exportMetsToSEDA(Path metsFilePath, Path sedaSIPPath, String sipType);
        
    
}

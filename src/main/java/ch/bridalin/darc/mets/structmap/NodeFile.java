package ch.bridalin.darc.mets.structmap;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.filesec.File;

import org.w3c.dom.Element;

/**
 * A div that points at a file of the file section through its fptr.
 */
public class NodeFile extends NodeAbstract
{
    private final String fileId;

    /**
     * The FILEID of the div's first fptr. It is null when that fptr has no FILEID.
     */
    NodeFile(Document document, Element div, String fileId)
    {
        super(document, div);
        this.fileId = fileId;
    }

    public String getFileId()
    {
        return fileId;
    }

    public File getMyFileSectionFile()
    {
        // Looked up again on every call. Null when the id is not in the file section.
        return getDocument().getFile(fileId);
    }

    @Override
    public boolean isFile()
    {
        return true;
    }
}

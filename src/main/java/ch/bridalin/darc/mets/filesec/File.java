package ch.bridalin.darc.mets.filesec;

/**
 * A file of the METS file section: the payload file on disk and its MIME type.
 */
public class File
{
    private final java.io.File file;
    private final String mimeType;

    public File(java.io.File file, String mimeType)
    {
        this.file = file;
        this.mimeType = mimeType;
    }

    /**
     * Null when the file section entry has no MIMETYPE attribute.
     */
    public String getMimeType()
    {
        return mimeType;
    }

    public String getAbsoluteFilePath()
    {
        return file.getAbsolutePath();
    }

    public java.io.File getFile()
    {
        return file;
    }
}

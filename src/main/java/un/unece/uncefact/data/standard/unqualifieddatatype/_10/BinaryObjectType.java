package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file described by its attributes; the exporters write no inline content, only where the file
 * lies (uri) and what it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
public class BinaryObjectType {

    /**
     * All four are optional attributes; a null one is left out of the element.
     */
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "mimeCode")
    protected String mimeCode;
    /**
     * anyURI affects only schema generation. The string is written as given, not percent-encoded
     * or checked as a URI, so a space in a path stays a space.
     */
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "filename")
    protected String filename;

    public void setFormat(String value) {
        this.format = value;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public void setFilename(String value) {
        this.filename = value;
    }
}

/*
 * Holds one file's entry in the SEDA manifest as field-mapped JAXB data. Callers fill it through
 * the setters. Marshalling writes its five elements in propOrder after whatever elements
 * MinimalDataObjectType contributes, because a JAXB subclass's content follows its base type's.
 * Only the Uri can be read back, and any field left null is left out of the XML.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file of the package: where its copy lies in the SIP (Uri), its digest, size, format and file
 * information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataObjectType", propOrder = {
    "uri",
    "messageDigest",
    "size",
    "formatIdentification",
    "fileInfo"
})
public class BinaryDataObjectType extends MinimalDataObjectType {

    // The string is written exactly as set; anyURI names the schema type and does not change the
    // text.
    @XmlElement(name = "Uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "MessageDigest")
    protected MessageDigestBinaryObjectType messageDigest;
    // Must be at least 1 to match positiveInteger, although the field takes any BigInteger, zero
    // included.
    @XmlElement(name = "Size")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger size;
    @XmlElement(name = "FormatIdentification")
    protected FormatIdentificationType formatIdentification;
    @XmlElement(name = "FileInfo")
    protected FileInfoType fileInfo;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public void setMessageDigest(MessageDigestBinaryObjectType value) {
        this.messageDigest = value;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    public void setFormatIdentification(FormatIdentificationType value) {
        this.formatIdentification = value;
    }

    public void setFileInfo(FileInfoType value) {
        this.fileInfo = value;
    }

    /**
     * Anonymous complex type: a compressed file; no caller fills one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Compressed {
    }
}

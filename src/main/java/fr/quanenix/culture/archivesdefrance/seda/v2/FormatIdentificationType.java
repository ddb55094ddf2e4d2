/*
 * Describes a file's format for a BinaryDataObject, written as FormatLitteral, then MimeType, then
 * FormatId; a null field writes no element.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The format of a file: its name, MIME type and registry identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatIdentificationType", propOrder = {
    "formatLitteral",
    "mimeType",
    "formatId"
})
public class FormatIdentificationType {

    // No adapter is applied here, so the format name keeps its spaces when read, unlike the two
    // token fields below.
    @XmlElement(name = "FormatLitteral")
    protected String formatLitteral;
    // For the token fields, reading collapses whitespace, so " image/tiff " is read as
    // "image/tiff"; writing sends the string as set.
    @XmlElement(name = "MimeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    @XmlElement(name = "FormatId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatId;

    public void setFormatLitteral(String value) {
        this.formatLitteral = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public void setFormatId(String value) {
        this.formatId = value;
    }
}

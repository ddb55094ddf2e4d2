/*
 * Names a file and its last-change time for a BinaryDataObject.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The name of a file and when it was last changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType", propOrder = {
    "filename",
    "lastModified"
})
public class FileInfoType {

    // No whitespace adapter is applied, so spaces inside a file name survive both reading and
    // writing.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Declared as xsd:dateTime, so the calendar passed in should carry both date and time fields
    // to match the schema.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    public void setFilename(String value) {
        this.filename = value;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }
}

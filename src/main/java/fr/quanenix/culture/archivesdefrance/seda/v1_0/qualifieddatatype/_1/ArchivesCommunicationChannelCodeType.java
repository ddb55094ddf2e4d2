package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d10a.CommunicationMeansTypeCodeContentType;

/**
 * <p>Java class for ArchivesCommunicationChannelCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivesCommunicationChannelCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D10A>CommunicationMeansTypeCode_ContentType">
 *       &lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:codelist:standard}VersionIDType" fixed="D10A" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesCommunicationChannelCodeType", propOrder = {
    "value"
})
public class ArchivesCommunicationChannelCodeType {

    // The element's text content binds to this field; with no @XmlElement in the class, the text
    // is the whole body, and the propOrder lists only this name.
    @XmlValue
    protected CommunicationMeansTypeCodeContentType value;
    // Read and written as an attribute. CollapsedStringAdapter trims the token and folds inner
    // runs of whitespace to one space on reading, so " D10A " comes back as "D10A".
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationMeansTypeCodeContentType }
     *     
     */
    public CommunicationMeansTypeCodeContentType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationMeansTypeCodeContentType }
     *     
     */
    public void setValue(CommunicationMeansTypeCodeContentType value) {
        this.value = value;
    }

    /**
     * Gets the value of the listVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListVersionID() {
        // An absent attribute leaves the field null, yet the getter still reports the schema's
        // fixed value "D10A". A null here therefore does not show whether the attribute was in the
        // input.
        if (listVersionID == null) {
            return "D10A";
        } else {
            return listVersionID;
        }
    }

    /**
     * Sets the value of the listVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersionID(String value) {
        // No check against the fixed value: any string is stored and later marshalled as given,
        // and null makes the getter fall back to "D10A".
        this.listVersionID = value;
    }

}

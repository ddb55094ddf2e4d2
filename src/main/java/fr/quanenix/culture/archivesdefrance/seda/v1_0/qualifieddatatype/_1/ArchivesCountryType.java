package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.identifierlist.standard._5.iso316612a.secondedition2006vi_8.ISOTwoletterCountryCodeIdentifierContentType;

/**
 * <p>Java class for ArchivesCountryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivesCountryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:identifierlist:standard:5:ISO316612A:SecondEdition2006VI:8>ISO-TwoletterCountryCodeIdentifier_ContentType">
 *       &lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:identifierlist:standard:5}VersionIDType" fixed="second edition 2006" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesCountryType", propOrder = {
    "value"
})
public class ArchivesCountryType {

    // The element's text content binds to this field as the only content of the type.
    @XmlValue
    protected ISOTwoletterCountryCodeIdentifierContentType value;
    // Attribute with token collapsing on reading: leading and trailing whitespace is dropped and
    // inner runs fold to one space, so "second  edition 2006" becomes "second edition 2006".
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ISOTwoletterCountryCodeIdentifierContentType }
     *     
     */
    public ISOTwoletterCountryCodeIdentifierContentType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOTwoletterCountryCodeIdentifierContentType }
     *     
     */
    public void setValue(ISOTwoletterCountryCodeIdentifierContentType value) {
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
        // Null means the attribute was absent or never set. The getter then returns the schema's
        // fixed value, so callers cannot tell absence from an explicit value through it.
        if (listVersionID == null) {
            return "second edition 2006";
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
        // Stored as given with no check against the fixed value, and null restores the fallback in
        // the getter.
        this.listVersionID = value;
    }

}

package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.draft.siaf.authorisationreasoncode._2012_07_05.AuthorisationReasonCodeType;

/**
 * <p>Java class for CodeAuthorisationReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeAuthorisationReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:draft:SIAF:AuthorisationReasonCode:2012-07-05>AuthorisationReasonCodeType">
 *       &lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:codelist:draft}VersionIDType" fixed="edition 2012" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAuthorisationReasonType", propOrder = {
    "value"
})
public class CodeAuthorisationReasonType {

    // Text content bound to the code list type named in the schema fragment.
    @XmlValue
    protected AuthorisationReasonCodeType value;
    // Token attribute: whitespace is collapsed on reading.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorisationReasonCodeType }
     *     
     */
    public AuthorisationReasonCodeType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorisationReasonCodeType }
     *     
     */
    public void setValue(AuthorisationReasonCodeType value) {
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
        // Falls back to "edition 2012", which differs from the 2009 default of the other code
        // types, because it follows this type's own fixed value in the schema.
        if (listVersionID == null) {
            return "edition 2012";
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
        // Stored without a check; null restores the "edition 2012" fallback.
        this.listVersionID = value;
    }

}

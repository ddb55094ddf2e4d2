package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.draft.daf.accessrestrictioncode._2009_08_18.AccessRestrictionCodeType;

/**
 * <p>Java class for CodeAccessRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeAccessRestrictionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:draft:DAF:AccessRestrictionCode:2009-08-18>AccessRestrictionCodeType">
 *       &lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:codelist:draft}VersionIDType" fixed="edition 2009" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAccessRestrictionType", propOrder = {
    "value"
})
public class CodeAccessRestrictionType {

    // Text content of the element, bound to the code list type named in the schema fragment.
    @XmlValue
    protected AccessRestrictionCodeType value;
    // Attribute collapsed as a token on reading, so surrounding whitespace never reaches the
    // field.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRestrictionCodeType }
     *     
     */
    public AccessRestrictionCodeType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRestrictionCodeType }
     *     
     */
    public void setValue(AccessRestrictionCodeType value) {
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
        // When absent, the getter returns the schema's fixed value "edition 2009", so a null field
        // and an explicit value look the same to callers.
        if (listVersionID == null) {
            return "edition 2009";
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
        // Stored without a check against the fixed value; null brings back the fallback.
        this.listVersionID = value;
    }

}

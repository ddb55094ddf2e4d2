package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.draft.daf.appraisalcode._2009_08_18.AppraisalCodeType;

/**
 * <p>Java class for CodeAppraisalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeAppraisalType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:draft:DAF:AppraisalCode:2009-08-18>AppraisalCodeType">
 *       &lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:codelist:draft}VersionIDType" fixed="edition 2009" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAppraisalType", propOrder = {
    "value"
})
public class CodeAppraisalType {

    // Text content of the element, bound to the code list type named in the schema fragment.
    @XmlValue
    protected AppraisalCodeType value;
    // Attribute collapsed as a token on reading, which trims and folds inner whitespace.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AppraisalCodeType }
     *     
     */
    public AppraisalCodeType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppraisalCodeType }
     *     
     */
    public void setValue(AppraisalCodeType value) {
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
        // Falls back to the schema's fixed value "edition 2009" when the attribute was absent or
        // cleared.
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
        // Any value is stored as given, with no check against the fixed value.
        this.listVersionID = value;
    }

}

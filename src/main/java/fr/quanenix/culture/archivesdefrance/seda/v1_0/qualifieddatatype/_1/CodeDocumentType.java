package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.draft.daf.documenttypecode._2009_08_18.DocumentTypeCodeType;

/**
 * <p>Java class for CodeDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeDocumentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:codelist:draft:DAF:DocumentTypeCode:2009-08-18>DocumentTypeCodeType">
 *       &lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:codelist:draft}VersionIDType" fixed="edition 2009" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDocumentType", propOrder = {
    "value"
})
public class CodeDocumentType {

    // Text content bound to the code list type named in the schema fragment.
    @XmlValue
    protected DocumentTypeCodeType value;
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
     *     {@link DocumentTypeCodeType }
     *     
     */
    public DocumentTypeCodeType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeCodeType }
     *     
     */
    public void setValue(DocumentTypeCodeType value) {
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
        // Reports the fixed value "edition 2009" when no attribute was read or set.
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
        // Stored as given; null brings back the fallback.
        this.listVersionID = value;
    }

}

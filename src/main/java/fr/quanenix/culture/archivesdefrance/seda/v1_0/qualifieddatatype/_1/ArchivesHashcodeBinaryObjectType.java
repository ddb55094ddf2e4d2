package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ArchivesHashcodeBinaryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivesHashcodeBinaryObjectType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="algorithme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesHashcodeBinaryObjectType", propOrder = {
    "value"
})
public class ArchivesHashcodeBinaryObjectType {

    // Text content is base64 in XML: JAXB decodes it on reading and encodes the bytes on writing,
    // so the field holds raw bytes, not the base64 text.
    @XmlValue
    protected byte[] value;
    // required = true does not force a value in memory. It marks the attribute as required in a
    // schema generated from this class, and the field stays null until set.
    @XmlAttribute(name = "algorithme", required = true)
    protected String algorithme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // content.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the algorithme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithme() {
        // May be null if the input lacked the attribute and schema validation was not on.
        return algorithme;
    }

    /**
     * Sets the value of the algorithme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithme(String value) {
        this.algorithme = value;
    }

}

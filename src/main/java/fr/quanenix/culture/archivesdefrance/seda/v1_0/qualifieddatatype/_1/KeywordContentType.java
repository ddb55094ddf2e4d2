package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * 
 *                 Une entrée dédiée aux mots-clefs d'une ArchiveUnit. Contient une balise KeywordContent, et un attribut facultatif qui
 * porte la valeur extraite d'une codelist externe et tenue à jour par le CINES, qui documente le coéfficient de pertinence du mot-clef
 * pour l'ArchiveUnit concernée.                        SIP enfant : automatique, non saisi, déduit du vocable émis lors des mises à jour
 * des archives            SIP-maitre : saisi par un archiviste
 *             
 * 
 * <p>Java class for KeywordContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeywordContentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:standard:UnqualifiedDataType:10>TextType">
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordContentType")
public class KeywordContentType
    extends TextType
{

    /**
     * Optional token attribute, collapsed on reading. Unlike the listVersionID getters, this one
     * has no default, so null means absent.
     */
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String role;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}

/*
 * JAXB binding holding a PKCS#7 signature as a binary object and an XML digital signature, in that
 * order; both elements are optional, so either, both or neither may be present.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "pkcs7Signature",
    "xmlSignature"
})
public class SignatureType {

    @XmlElement(name = "PKCS7Signature")
    protected ArchivesBinaryObjectType pkcs7Signature;
    // Fully qualified because the W3C type shares this class's simple name.
    @XmlElement(name = "XMLSignature")
    protected org.w3._2000._09.xmldsig_.SignatureType xmlSignature;

    // Accessor names keep the upper-case acronyms of the element names.
    public ArchivesBinaryObjectType getPKCS7Signature() {
        return pkcs7Signature;
    }

    public void setPKCS7Signature(ArchivesBinaryObjectType value) {
        this.pkcs7Signature = value;
    }

    public org.w3._2000._09.xmldsig_.SignatureType getXMLSignature() {
        return xmlSignature;
    }

    public void setXMLSignature(org.w3._2000._09.xmldsig_.SignatureType value) {
        this.xmlSignature = value;
    }
}

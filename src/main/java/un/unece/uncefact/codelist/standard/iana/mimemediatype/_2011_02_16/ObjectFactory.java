package un.unece.uncefact.codelist.standard.iana.mimemediatype._2011_02_16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the un.unece.uncefact.codelist.standard.iana.mimemediatype._2011_02_16 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Case and punctuation in this namespace must match the annotation below exactly, since QName
     * equality is a plain string comparison.
     */
    private final static QName _MIMEMediaType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:IANA:MIMEMediaType:2011-02-16", "MIMEMediaType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.iana.mimemediatype._2011_02_16
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:IANA:MIMEMediaType:2011-02-16", name = "MIMEMediaType")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createMIMEMediaType(String value) {
        // The value is not checked to be a known media type; null scope means a global element,
        // and whitespace is collapsed by the adapter only when binding.
        return new JAXBElement<String>(_MIMEMediaType_QNAME, String.class, null, value);
    }

}

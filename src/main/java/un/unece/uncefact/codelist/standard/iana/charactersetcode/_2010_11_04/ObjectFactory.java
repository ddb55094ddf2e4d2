package un.unece.uncefact.codelist.standard.iana.charactersetcode._2010_11_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the un.unece.uncefact.codelist.standard.iana.charactersetcode._2010_11_04 package. 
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
     * Namespace URI and local name identify the element on the wire; changing either breaks
     * matching with documents using this code list.
     */
    private final static QName _CharacterSetCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2010-11-04", "CharacterSetCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.iana.charactersetcode._2010_11_04
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2010-11-04", name = "CharacterSetCode")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createCharacterSetCode(String value) {
        // Wraps the raw code string with no validation against the code list; a null scope makes
        // it a global element, and collapsing comes from the adapter at bind time.
        return new JAXBElement<String>(_CharacterSetCode_QNAME, String.class, null, value);
    }

}

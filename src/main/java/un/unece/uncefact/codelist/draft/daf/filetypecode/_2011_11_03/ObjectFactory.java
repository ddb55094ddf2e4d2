package un.unece.uncefact.codelist.draft.daf.filetypecode._2011_11_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the un.unece.uncefact.codelist.draft.daf.filetypecode._2011_11_03 package. 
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
     * Namespace and local name must match the element declaration below exactly, or the created
     * element will not be recognised when marshalled.
     */
    private final static QName _FileTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:draft:DAF:fileTypeCode:2011-11-03", "FileTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.draft.daf.filetypecode._2011_11_03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:draft:DAF:fileTypeCode:2011-11-03", name = "FileTypeCode")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createFileTypeCode(String value) {
        // Scope is null, so the element is global rather than local to an enclosing type; the
        // value is passed through uncollapsed here, and the adapter applies only when binding.
        return new JAXBElement<String>(_FileTypeCode_QNAME, String.class, null, value);
    }

}

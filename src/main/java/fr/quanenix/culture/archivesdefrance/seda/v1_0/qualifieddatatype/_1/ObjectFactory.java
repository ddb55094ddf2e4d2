package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArchivesBinaryObjectType }
     * 
     */
    public ArchivesBinaryObjectType createArchivesBinaryObjectType() {
        // Each factory method returns a fresh, empty instance. Attributes stay null until set, and
        // the listVersionID getters fall back to their fixed values.
        return new ArchivesBinaryObjectType();
    }

    /**
     * Create an instance of {@link CodeDescriptionLevelType }
     * 
     */
    public CodeDescriptionLevelType createCodeDescriptionLevelType() {
        return new CodeDescriptionLevelType();
    }

    /**
     * Create an instance of {@link CodeAccessRestrictionType }
     * 
     */
    public CodeAccessRestrictionType createCodeAccessRestrictionType() {
        return new CodeAccessRestrictionType();
    }

    /**
     * Create an instance of {@link CodeAppraisalType }
     * 
     */
    public CodeAppraisalType createCodeAppraisalType() {
        return new CodeAppraisalType();
    }

    /**
     * Create an instance of {@link CodeLanguageType }
     * 
     */
    public CodeLanguageType createCodeLanguageType() {
        // CodeLanguageType must exist in this package for JAXB to build the context, since the
        // registry lists it as a return type.
        return new CodeLanguageType();
    }

    /**
     * Create an instance of {@link CodeKeywordType }
     * 
     */
    public CodeKeywordType createCodeKeywordType() {
        return new CodeKeywordType();
    }

    /**
     * Create an instance of {@link CodeDocumentType }
     * 
     */
    public CodeDocumentType createCodeDocumentType() {
        return new CodeDocumentType();
    }

    /**
     * Create an instance of {@link ArchivesHashcodeBinaryObjectType }
     * 
     */
    public ArchivesHashcodeBinaryObjectType createArchivesHashcodeBinaryObjectType() {
        return new ArchivesHashcodeBinaryObjectType();
    }

    /**
     * Create an instance of {@link ArchivesCountryType }
     * 
     */
    public ArchivesCountryType createArchivesCountryType() {
        return new ArchivesCountryType();
    }

    /**
     * Create an instance of {@link ArchivesDurationType }
     * 
     */
    public ArchivesDurationType createArchivesDurationType() {
        return new ArchivesDurationType();
    }

    /**
     * Create an instance of {@link ArchivesCommunicationChannelCodeType }
     * 
     */
    public ArchivesCommunicationChannelCodeType createArchivesCommunicationChannelCodeType() {
        return new ArchivesCommunicationChannelCodeType();
    }

    /**
     * Create an instance of {@link CustodialHistoryItemType }
     * 
     */
    public CustodialHistoryItemType createCustodialHistoryItemType() {
        return new CustodialHistoryItemType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link KeywordContentType }
     * 
     */
    public KeywordContentType createKeywordContentType() {
        return new KeywordContentType();
    }

    /**
     * Create an instance of {@link UnitIdentifierType }
     * 
     */
    public UnitIdentifierType createUnitIdentifierType() {
        // UnitIdentifierType and ArchivesIDType both extend IDType but bind to different schema
        // type names, so they are not interchangeable when marshalling.
        return new UnitIdentifierType();
    }

    /**
     * Create an instance of {@link CodeAuthorisationReasonType }
     * 
     */
    public CodeAuthorisationReasonType createCodeAuthorisationReasonType() {
        return new CodeAuthorisationReasonType();
    }

    /**
     * Create an instance of {@link ArchivesIDType }
     * 
     */
    public ArchivesIDType createArchivesIDType() {
        return new ArchivesIDType();
    }

    /**
     * Create an instance of {@link ArchivesCodeType }
     * 
     */
    public ArchivesCodeType createArchivesCodeType() {
        return new ArchivesCodeType();
    }

}

/*
 * Registry that JAXB reads to learn the v1 classes and the one global element; each create method
 * returns a new, empty instance. Only createArchiveTransfer does more: it wraps a transfer in a
 * JAXBElement named ArchiveTransfer in the SEDA 1.0 namespace. That wrapping is what lets a
 * transfer be marshalled as a document root.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the SEDA 1.0 types that the exporter builds, and the global ArchiveTransfer element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name every wrapped transfer is written under. It repeats the namespace and name of the
     * XmlElementDecl below.
     */
    private final static QName _ArchiveTransfer_QNAME = new QName("fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveTransfer");

    public ObjectFactory() {
    }

    public ArchiveType createArchiveType() {
        return new ArchiveType();
    }

    public ArchiveObjectType createArchiveObjectType() {
        return new ArchiveObjectType();
    }

    public ContentDescriptionType createContentDescriptionType() {
        return new ContentDescriptionType();
    }

    public CustodialHistoryType createCustodialHistoryType() {
        return new CustodialHistoryType();
    }

    public OtherMetadataType createOtherMetadataType() {
        return new OtherMetadataType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    public AccessRestrictionRuleType createAccessRestrictionRuleType() {
        return new AccessRestrictionRuleType();
    }

    public AppraisalRuleType createAppraisalRuleType() {
        return new AppraisalRuleType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveTransfer")
    public JAXBElement<ArchiveTransferType> createArchiveTransfer(ArchiveTransferType value) {
        // A null scope makes this a global element; the value is wrapped as given.
        return new JAXBElement<ArchiveTransferType>(_ArchiveTransfer_QNAME, ArchiveTransferType.class, null, value);
    }
}

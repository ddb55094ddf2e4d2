/*
 * Builds the JAXB bindings for an archival exchange message schema. It creates empty instances of
 * the bound classes and wraps values in JAXBElement objects that carry an XML element name. The
 * no-argument create methods each return a fresh object from that class's public constructor. The
 * annotated create methods pair a value with one of the static QName constants, a declared type
 * and a scope. Elements with a null scope are global, such as the message roots and the abstract
 * extension points. The person-detail elements are scoped to Signature.Validator, Signature.Signer
 * or AgentType, and reuse one QName per local name across those scopes; no state exists beyond the
 * constants, so calls may come in any order.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ObjectGroupExtenstionAbstract_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ObjectGroupExtenstionAbstract" );
    /**
     * Name for the dimensions extension point. createOtherDimensionsAbstract declares it with
     * Object as its type, so any value may be wrapped and the QName alone identifies the slot.
     */
    private static final QName _OtherDimensionsAbstract_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "OtherDimensionsAbstract" );
    /**
     * Unlike its neighbouring extension points, the element built with this name is typed OpenType
     * rather than Object, so the compiler limits what its factory method accepts.
     */
    private static final QName _OtherCoreTechnicalMetadataAbstract_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "OtherCoreTechnicalMetadataAbstract" );
    /**
     * Used by createArchiveUnitReferenceAbstract with declared type Object and a null scope.
     */
    private static final QName _ArchiveUnitReferenceAbstract_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveUnitReferenceAbstract" );
    /**
     * Paired with createOtherManagementAbstract. With a null scope, no enclosing class restricts
     * where the unmarshaller applies this declaration.
     */
    private static final QName _OtherManagementAbstract_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "OtherManagementAbstract" );
    /**
     * The element built under this name is typed CodeType, the same class that createCodeType
     * instantiates, so a CodeType made there can be passed straight to
     * createOtherCodeListAbstract.
     */
    private static final QName _OtherCodeListAbstract_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "OtherCodeListAbstract" );
    /**
     * The message root names start here. Each of them, down to the modification notification, is
     * used by exactly one create method, which wraps the matching *Type class with a null scope.
     */
    private static final QName _Acknowledgement_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Acknowledgement" );
    /**
     * Delivery request root. Its reply has a separate constant further down, so request and reply
     * documents differ in their root local name.
     */
    private static final QName _ArchiveDeliveryRequest_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveDeliveryRequest" );
    private static final QName _ArchiveRestitutionRequest_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveRestitutionRequest" );
    /**
     * Name for the transfer message root, used by createArchiveTransfer to wrap an
     * ArchiveTransferType.
     */
    private static final QName _ArchiveTransfer_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveTransfer" );
    private static final QName _ArchiveTransferRequest_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveTransferRequest" );
    /**
     * The long names are split over two lines only for layout; the value is built the same way as
     * the one-line constants above.
     */
    private static final QName _AuthorizationControlAuthorityRequest_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "AuthorizationControlAuthorityRequest" );
    private static final QName _AuthorizationOriginatingAgencyRequest_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "AuthorizationOriginatingAgencyRequest" );
    /**
     * Reply names add the suffix Reply to the request names above. Each is paired with its own
     * *ReplyType class, not with the request type.
     */
    private static final QName _ArchiveDeliveryRequestReply_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveDeliveryRequestReply" );
    private static final QName _ArchiveRestitutionRequestReply_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveRestitutionRequestReply" );
    private static final QName _ArchiveTransferReply_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveTransferReply" );
    private static final QName _ArchiveTransferRequestReply_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveTransferRequestReply" );
    private static final QName _AuthorizationControlAuthorityRequestReply_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "AuthorizationControlAuthorityRequestReply" );
    /**
     * Last of the reply roots; like the others, it is global and has a dedicated reply type.
     */
    private static final QName _AuthorizationOriginatingAgencyRequestReply_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "AuthorizationOriginatingAgencyRequestReply" );
    /**
     * Notification names, like the other roots, are global elements. Nothing in a QName marks a
     * message as a request, reply or notification except its local name.
     */
    private static final QName _ArchiveDestructionNotification_QNAME = new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveDestructionNotification" );
    private static final QName _ArchiveModificationNotification_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ArchiveModificationNotification" );
    /**
     * The field name mentions Signature.Validator, but this QName is shared by the FirstName
     * elements of Validator, Signer and AgentType, so changing it renames the element in all
     * three.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "FirstName" );
    /**
     * Shared BirthName name for all three person scopes. The scope argument, not this QName, tells
     * the scoped elements apart.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "BirthName" );
    /**
     * GivenName constant, reused by the Validator, Signer and AgentType create methods.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "GivenName" );
    /**
     * In every scope that uses this name, the Gender element also carries CollapsedStringAdapter.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Gender" );
    /**
     * BirthDate and DeathDate carry XMLGregorianCalendar values; this constant names the birth one
     * in all three scopes.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "BirthDate" );
    /**
     * The BirthPlace elements built with this name always carry Signature.Validator.BirthPlace
     * values, even in the Signer and AgentType scopes.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "BirthPlace" );
    /**
     * DeathDate name, shared like BirthDate by all three person scopes and paired with calendar
     * values.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "DeathDate" );
    /**
     * DeathPlace counterpart of the BirthPlace name. In every scope it is paired with the
     * Validator.DeathPlace class.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "DeathPlace" );
    /**
     * Nationality elements built with this name are typed Object, so their factory methods put no
     * compile-time bound on the value.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Nationality" );
    /**
     * Identifier elements, like Gender, go through CollapsedStringAdapter in every scope that uses
     * this name.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Identifier" );
    /**
     * Corpname is the last person-detail name that AgentType uses. The names after it appear in
     * the Validator or Signer scopes but never in AgentType.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Corpname" );
    /**
     * ValidationTime is used only in the Validator scope. The Signer scope has SigningTime
     * instead, which is the last field.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorValidationTime_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "ValidationTime" );
    /**
     * Function, Activity, Position and Role follow one pattern: TextType values, with the same
     * QName shared between the Validator and Signer scopes.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorFunction_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Function" );
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorActivity_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Activity" );
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorPosition_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Position" );
    private final static QName _DescriptiveMetadataContentTypeSignatureValidatorRole_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "Role" );
    /**
     * The only constant whose field name mentions Signer. It names SigningTime, which appears only
     * in the Signer scope.
     */
    private final static QName _DescriptiveMetadataContentTypeSignatureSignerSigningTime_QNAME =
        new QName( "fr:gouv:culture:archivesdefrance:seda:v2.1", "SigningTime" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanenix.culture.archivesdefrance.seda.v2
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BinaryDataObjectType }
     * 
     */
    public BinaryDataObjectType createBinaryDataObjectType()
    {
        // Each call builds a new object with the class's no-argument constructor. Nothing is
        // cached, so two calls never return the same instance, and changing one leaves the other
        // untouched.
        return new BinaryDataObjectType();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType }
     * 
     */
    public DescriptiveMetadataContentType createDescriptiveMetadataContentType()
    {
        // The returned object starts with whatever defaults its own constructor sets; the caller
        // fills it through its accessors before it is placed in a message.
        return new DescriptiveMetadataContentType();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.Signature }
     * 
     */
    public DescriptiveMetadataContentType.Signature createDescriptiveMetadataContentTypeSignature()
    {
        // Signature is a static nested class of DescriptiveMetadataContentType, since it is built
        // here without an outer instance. The new object is not attached to any parent, so it only
        // appears in output once the caller sets it on one.
        return new DescriptiveMetadataContentType.Signature();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.Signature.Validator }
     * 
     */
    public DescriptiveMetadataContentType.Signature.Validator createDescriptiveMetadataContentTypeSignatureValidator()
    {
        // Validator sits two levels down, inside Signature. The scoped create methods later in
        // this class name Signature.Validator.class as the scope for its child elements.
        return new DescriptiveMetadataContentType.Signature.Validator();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.CustodialHistory }
     * 
     */
    public DescriptiveMetadataContentType.CustodialHistory createDescriptiveMetadataContentTypeCustodialHistory()
    {
        // CustodialHistory is created empty. Its items come from
        // createDescriptiveMetadataContentTypeCustodialHistoryCustodialHistoryItem and are added
        // by the caller.
        return new DescriptiveMetadataContentType.CustodialHistory();
    }

    /**
     * Create an instance of {@link ArchiveUnitType }
     * 
     */
    public ArchiveUnitType createArchiveUnitType()
    {
        // ArchiveUnitType and its nested Management class are created separately. The Management
        // object from createArchiveUnitTypeManagement stays unlinked to any unit until the caller
        // sets it.
        return new ArchiveUnitType();
    }

    /**
     * Create an instance of {@link KeywordsType }
     * 
     */
    public KeywordsType createKeywordsType()
    {
        // The nested KeywordType entries come from createKeywordsTypeKeywordType. The factory adds
        // no entry to a KeywordsType it creates.
        return new KeywordsType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType()
    {
        // The same CodeType class is the declared type of the OtherCodeListAbstract element, so an
        // instance made here can be wrapped by createOtherCodeListAbstract.
        return new CodeType();
    }

    /**
     * Create an instance of {@link AcknowledgementType }
     * 
     */
    public AcknowledgementType createAcknowledgementType()
    {
        // A message root class such as this one only gets an element name when it is passed to its
        // element create method, here createAcknowledgement.
        return new AcknowledgementType();
    }

    /**
     * Create an instance of {@link ArchiveDeliveryRequestType }
     * 
     */
    public ArchiveDeliveryRequestType createArchiveDeliveryRequestType()
    {
        return new ArchiveDeliveryRequestType();
    }

    /**
     * Create an instance of {@link ArchiveRestitutionRequestType }
     * 
     */
    public ArchiveRestitutionRequestType createArchiveRestitutionRequestType()
    {
        return new ArchiveRestitutionRequestType();
    }

    /**
     * Create an instance of {@link ArchiveTransferType }
     * 
     */
    public ArchiveTransferType createArchiveTransferType()
    {
        // Build the transfer body here, then pass it to createArchiveTransfer to get a named
        // element that a Marshaller can write as the document root.
        return new ArchiveTransferType();
    }

    /**
     * Create an instance of {@link ArchiveTransferRequestType }
     * 
     */
    public ArchiveTransferRequestType createArchiveTransferRequestType()
    {
        return new ArchiveTransferRequestType();
    }

    /**
     * Create an instance of {@link AuthorizationControlAuthorityRequestType }
     * 
     */
    public AuthorizationControlAuthorityRequestType createAuthorizationControlAuthorityRequestType()
    {
        return new AuthorizationControlAuthorityRequestType();
    }

    /**
     * Create an instance of {@link AuthorizationOriginatingAgencyRequestType }
     * 
     */
    public AuthorizationOriginatingAgencyRequestType createAuthorizationOriginatingAgencyRequestType()
    {
        return new AuthorizationOriginatingAgencyRequestType();
    }

    /**
     * Create an instance of {@link ArchiveDeliveryRequestReplyType }
     * 
     */
    public ArchiveDeliveryRequestReplyType createArchiveDeliveryRequestReplyType()
    {
        // Reply types are separate classes from their request types, so a reply object cannot be
        // passed to a request element method; the generic signatures enforce this pairing at
        // compile time.
        return new ArchiveDeliveryRequestReplyType();
    }

    /**
     * Create an instance of {@link ArchiveRestitutionRequestReplyType }
     * 
     */
    public ArchiveRestitutionRequestReplyType createArchiveRestitutionRequestReplyType()
    {
        return new ArchiveRestitutionRequestReplyType();
    }

    /**
     * Create an instance of {@link ArchiveTransferReplyType }
     * 
     */
    public ArchiveTransferReplyType createArchiveTransferReplyType()
    {
        return new ArchiveTransferReplyType();
    }

    /**
     * Create an instance of {@link ArchiveTransferRequestReplyType }
     * 
     */
    public ArchiveTransferRequestReplyType createArchiveTransferRequestReplyType()
    {
        return new ArchiveTransferRequestReplyType();
    }

    /**
     * Create an instance of {@link AuthorizationControlAuthorityRequestReplyType }
     * 
     */
    public AuthorizationControlAuthorityRequestReplyType createAuthorizationControlAuthorityRequestReplyType()
    {
        return new AuthorizationControlAuthorityRequestReplyType();
    }

    /**
     * Create an instance of {@link AuthorizationOriginatingAgencyRequestReplyType }
     * 
     */
    public AuthorizationOriginatingAgencyRequestReplyType createAuthorizationOriginatingAgencyRequestReplyType()
    {
        return new AuthorizationOriginatingAgencyRequestReplyType();
    }

    /**
     * Create an instance of {@link ArchiveDestructionNotificationType }
     * 
     */
    public ArchiveDestructionNotificationType createArchiveDestructionNotificationType()
    {
        return new ArchiveDestructionNotificationType();
    }

    /**
     * Create an instance of {@link ArchiveModificationNotificationType }
     * 
     */
    public ArchiveModificationNotificationType createArchiveModificationNotificationType()
    {
        return new ArchiveModificationNotificationType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType()
    {
        // TextType is the value type of the Function, Activity, Position and Role elements in the
        // Validator and Signer scopes, so instances for those elements come from here.
        return new TextType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType()
    {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link DataObjectRefType }
     * 
     */
    public DataObjectRefType createDataObjectRefType()
    {
        return new DataObjectRefType();
    }

    /**
     * Create an instance of {@link MessageDigestBinaryObjectType }
     * 
     */
    public MessageDigestBinaryObjectType createMessageDigestBinaryObjectType()
    {
        return new MessageDigestBinaryObjectType();
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType createBinaryObjectType()
    {
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link RelationshipType }
     * 
     */
    public RelationshipType createRelationshipType()
    {
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType()
    {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link OrganizationDescriptiveMetadataType }
     * 
     */
    public OrganizationDescriptiveMetadataType createOrganizationDescriptiveMetadataType()
    {
        return new OrganizationDescriptiveMetadataType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType()
    {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link TextTechnicalMetadataType }
     * 
     */
    public TextTechnicalMetadataType createTextTechnicalMetadataType()
    {
        return new TextTechnicalMetadataType();
    }

    /**
     * Create an instance of {@link DocumentTechnicalMetadataType }
     * 
     */
    public DocumentTechnicalMetadataType createDocumentTechnicalMetadataType()
    {
        return new DocumentTechnicalMetadataType();
    }

    /**
     * Create an instance of {@link ImageTechnicalMetadataType }
     * 
     */
    public ImageTechnicalMetadataType createImageTechnicalMetadataType()
    {
        return new ImageTechnicalMetadataType();
    }

    /**
     * Create an instance of {@link AudioTechnicalMetadataType }
     * 
     */
    public AudioTechnicalMetadataType createAudioTechnicalMetadataType()
    {
        return new AudioTechnicalMetadataType();
    }

    /**
     * Create an instance of {@link VideoTechnicalMetadataType }
     * 
     */
    public VideoTechnicalMetadataType createVideoTechnicalMetadataType()
    {
        return new VideoTechnicalMetadataType();
    }

    /**
     * Create an instance of {@link DescriptiveTechnicalMetadataType }
     * 
     */
    public DescriptiveTechnicalMetadataType createDescriptiveTechnicalMetadataType()
    {
        return new DescriptiveTechnicalMetadataType();
    }

    /**
     * Create an instance of {@link RuleIdType }
     * 
     */
    public RuleIdType createRuleIdType()
    {
        return new RuleIdType();
    }

    /**
     * Create an instance of {@link DurationRuleType }
     * 
     */
    public DurationRuleType createDurationRuleType()
    {
        return new DurationRuleType();
    }

    /**
     * Create an instance of {@link MeasurementDurationType }
     * 
     */
    public MeasurementDurationType createMeasurementDurationType()
    {
        return new MeasurementDurationType();
    }

    /**
     * Create an instance of {@link AccessRuleType }
     * 
     */
    public AccessRuleType createAccessRuleType()
    {
        return new AccessRuleType();
    }

    /**
     * Create an instance of {@link DisseminationRuleType }
     * 
     */
    public DisseminationRuleType createDisseminationRuleType()
    {
        return new DisseminationRuleType();
    }

    /**
     * Create an instance of {@link ReuseRuleType }
     * 
     */
    public ReuseRuleType createReuseRuleType()
    {
        return new ReuseRuleType();
    }

    /**
     * Create an instance of {@link ClassificationRuleType }
     * 
     */
    public ClassificationRuleType createClassificationRuleType()
    {
        return new ClassificationRuleType();
    }

    /**
     * Create an instance of {@link StorageRuleType }
     * 
     */
    public StorageRuleType createStorageRuleType()
    {
        return new StorageRuleType();
    }

    /**
     * Create an instance of {@link AppraisalRuleType }
     * 
     */
    public AppraisalRuleType createAppraisalRuleType()
    {
        return new AppraisalRuleType();
    }

    /**
     * Create an instance of {@link CoverageType }
     * 
     */
    public CoverageType createCoverageType()
    {
        return new CoverageType();
    }

    /**
     * Create an instance of {@link DataObjectOrArchiveUnitReferenceType }
     * 
     */
    public DataObjectOrArchiveUnitReferenceType createDataObjectOrArchiveUnitReferenceType()
    {
        return new DataObjectOrArchiveUnitReferenceType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType()
    {
        return new EventType();
    }

    /**
     * Create an instance of {@link ReferencedObjectType }
     * 
     */
    public ReferencedObjectType createReferencedObjectType()
    {
        return new ReferencedObjectType();
    }

    /**
     * Create an instance of {@link AgentType }
     * 
     */
    public AgentType createAgentType()
    {
        // AgentType is also used as a scope. Eleven create methods near the end of the class
        // declare person-detail elements that are matched only inside an AgentType.
        return new AgentType();
    }

    /**
     * Create an instance of {@link GpsType }
     * 
     */
    public GpsType createGpsType()
    {
        return new GpsType();
    }

    /**
     * Create an instance of {@link FormatIdentificationType }
     * 
     */
    public FormatIdentificationType createFormatIdentificationType()
    {
        return new FormatIdentificationType();
    }

    /**
     * Create an instance of {@link FileInfoType }
     * 
     */
    public FileInfoType createFileInfoType()
    {
        return new FileInfoType();
    }

    /**
     * Create an instance of {@link PhysicalDataObjectType }
     * 
     */
    public PhysicalDataObjectType createPhysicalDataObjectType()
    {
        return new PhysicalDataObjectType();
    }

    /**
     * Create an instance of {@link CoreMetadataType }
     * 
     */
    public CoreMetadataType createCoreMetadataType()
    {
        return new CoreMetadataType();
    }

    /**
     * Create an instance of {@link DimensionsType }
     * 
     */
    public DimensionsType createDimensionsType()
    {
        return new DimensionsType();
    }

    /**
     * Create an instance of {@link MeasurementType }
     * 
     */
    public MeasurementType createMeasurementType()
    {
        return new MeasurementType();
    }

    /**
     * Create an instance of {@link MeasurementWeightType }
     * 
     */
    public MeasurementWeightType createMeasurementWeightType()
    {
        return new MeasurementWeightType();
    }

    /**
     * Create an instance of {@link CodeListVersionsType }
     * 
     */
    public CodeListVersionsType createCodeListVersionsType()
    {
        return new CodeListVersionsType();
    }

    /**
     * Create an instance of {@link DataObjectPackageType }
     * 
     */
    public DataObjectPackageType createDataObjectPackageType()
    {
        return new DataObjectPackageType();
    }

    /**
     * Create an instance of {@link ManagementMetadataType }
     * 
     */
    public ManagementMetadataType createManagementMetadataType()
    {
        return new ManagementMetadataType();
    }

    /**
     * Create an instance of {@link AuthorizationRequestContentType }
     * 
     */
    public AuthorizationRequestContentType createAuthorizationRequestContentType()
    {
        return new AuthorizationRequestContentType();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataType }
     * 
     */
    public DescriptiveMetadataType createDescriptiveMetadataType()
    {
        return new DescriptiveMetadataType();
    }

    /**
     * Create an instance of {@link OrganizationWithIdType }
     * 
     */
    public OrganizationWithIdType createOrganizationWithIdType()
    {
        return new OrganizationWithIdType();
    }

    /**
     * Create an instance of {@link BinaryDataObjectType.Compressed }
     * 
     */
    public BinaryDataObjectType.Compressed createBinaryDataObjectTypeCompressed()
    {
        // Compressed is nested inside BinaryDataObjectType and is built without an outer instance,
        // which requires a static nested class. It has no tie to any BinaryDataObjectType until
        // the caller attaches it.
        return new BinaryDataObjectType.Compressed();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.Writer }
     * 
     */
    public DescriptiveMetadataContentType.Writer createDescriptiveMetadataContentTypeWriter()
    {
        return new DescriptiveMetadataContentType.Writer();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.RelatedObjectReference }
     * 
     */
    public DescriptiveMetadataContentType.RelatedObjectReference createDescriptiveMetadataContentTypeRelatedObjectReference()
    {
        return new DescriptiveMetadataContentType.RelatedObjectReference();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.Signature.Signer }
     * 
     */
    public DescriptiveMetadataContentType.Signature.Signer createDescriptiveMetadataContentTypeSignatureSigner()
    {
        // Signer is a sibling of Validator inside Signature. Its scoped elements later in the
        // class reuse the QName constants named after Validator.
        return new DescriptiveMetadataContentType.Signature.Signer();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }
     * 
     */
    public DescriptiveMetadataContentType.Signature.Validator.BirthPlace createDescriptiveMetadataContentTypeSignatureValidatorBirthPlace()
    {
        // The same BirthPlace class serves the Validator, Signer and AgentType scopes, so an
        // instance made here fits all three BirthPlace element methods.
        return new DescriptiveMetadataContentType.Signature.Validator.BirthPlace();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }
     * 
     */
    public DescriptiveMetadataContentType.Signature.Validator.DeathPlace createDescriptiveMetadataContentTypeSignatureValidatorDeathPlace()
    {
        // DeathPlace mirrors BirthPlace: it is nested in Validator, and the Signer and AgentType
        // element methods also accept it.
        return new DescriptiveMetadataContentType.Signature.Validator.DeathPlace();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem }
     * 
     */
    public DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem createDescriptiveMetadataContentTypeCustodialHistoryCustodialHistoryItem()
    {
        // CustodialHistoryItem is nested one level below CustodialHistory and is built without any
        // link to a history object.
        return new DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem();
    }

    /**
     * Create an instance of {@link ArchiveUnitType.Management }
     * 
     */
    public ArchiveUnitType.Management createArchiveUnitTypeManagement()
    {
        return new ArchiveUnitType.Management();
    }

    /**
     * Create an instance of {@link KeywordsType.KeywordType }
     * 
     */
    public KeywordsType.KeywordType createKeywordsTypeKeywordType()
    {
        // KeywordType is nested in KeywordsType, which is why the method name combines both
        // levels.
        return new KeywordsType.KeywordType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ObjectGroupExtenstionAbstract")
    public JAXBElement<Object> createObjectGroupExtenstionAbstract( Object value )
    {
        // The JAXBElement constructor takes the name, the declared type, the scope and the value.
        // A null scope marks a global element. A null value is allowed and makes isNil report
        // true. With Object as the declared type, the value's own class must be one the
        // JAXBContext can map for marshalling to write its content.
        return new JAXBElement<Object>( _ObjectGroupExtenstionAbstract_QNAME, Object.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "OtherDimensionsAbstract")
    public JAXBElement<Object> createOtherDimensionsAbstract( Object value )
    {
        // Same global Object pattern as the extension element above; only the QName differs, so a
        // value wrapped here is written under the OtherDimensionsAbstract name.
        return new JAXBElement<Object>( _OtherDimensionsAbstract_QNAME, Object.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "OtherCoreTechnicalMetadataAbstract")
    public JAXBElement<OpenType> createOtherCoreTechnicalMetadataAbstract( OpenType value )
    {
        // Both the parameter and the declared type are OpenType, so callers cannot pass an
        // arbitrary Object here, as they can for the other extension elements.
        return new JAXBElement<OpenType>( _OtherCoreTechnicalMetadataAbstract_QNAME, OpenType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveUnitReferenceAbstract")
    public JAXBElement<Object> createArchiveUnitReferenceAbstract( Object value )
    {
        // Wraps any value under the ArchiveUnitReferenceAbstract name with global scope. The
        // method does not check the value's class.
        return new JAXBElement<Object>( _ArchiveUnitReferenceAbstract_QNAME, Object.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "OtherManagementAbstract")
    public JAXBElement<Object> createOtherManagementAbstract( Object value )
    {
        // Another Object-typed global wrapper; what is written depends entirely on the runtime
        // class of the value given.
        return new JAXBElement<Object>( _OtherManagementAbstract_QNAME, Object.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "OtherCodeListAbstract")
    public JAXBElement<CodeType> createOtherCodeListAbstract( CodeType value )
    {
        // Typed CodeType, so the element carries a code value made by createCodeType or read from
        // input.
        return new JAXBElement<CodeType>( _OtherCodeListAbstract_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Acknowledgement")
    public JAXBElement<AcknowledgementType> createAcknowledgement( AcknowledgementType value )
    {
        // Wrapping gives the AcknowledgementType its element name. Marshalling the returned
        // element writes an Acknowledgement tag around the object's content.
        return new JAXBElement<AcknowledgementType>( _Acknowledgement_QNAME, AcknowledgementType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveDeliveryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveDeliveryRequest")
    public JAXBElement<ArchiveDeliveryRequestType> createArchiveDeliveryRequest( ArchiveDeliveryRequestType value )
    {
        // The class literal passed as declared type matches the generic argument, so
        // getDeclaredType on the result reports ArchiveDeliveryRequestType.
        return new JAXBElement<ArchiveDeliveryRequestType>( _ArchiveDeliveryRequest_QNAME, ArchiveDeliveryRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveRestitutionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveRestitutionRequest")
    public JAXBElement<ArchiveRestitutionRequestType> createArchiveRestitutionRequest( ArchiveRestitutionRequestType value )
    {
        return new JAXBElement<ArchiveRestitutionRequestType>( _ArchiveRestitutionRequest_QNAME, ArchiveRestitutionRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveTransferType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveTransfer")
    public JAXBElement<ArchiveTransferType> createArchiveTransfer( ArchiveTransferType value )
    {
        // Pass this result, not the bare ArchiveTransferType, to a Marshaller when writing a
        // transfer document; the wrapper supplies the root element name.
        return new JAXBElement<ArchiveTransferType>( _ArchiveTransfer_QNAME, ArchiveTransferType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveTransferRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveTransferRequest")
    public JAXBElement<ArchiveTransferRequestType> createArchiveTransferRequest( ArchiveTransferRequestType value )
    {
        return new JAXBElement<ArchiveTransferRequestType>( _ArchiveTransferRequest_QNAME, ArchiveTransferRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationControlAuthorityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "AuthorizationControlAuthorityRequest")
    public JAXBElement<AuthorizationControlAuthorityRequestType> createAuthorizationControlAuthorityRequest(
                                                                                                             AuthorizationControlAuthorityRequestType value )
    {
        // The layout splits the argument list over two lines, but the call matches the one-line
        // roots above, including the null scope.
        return new JAXBElement<AuthorizationControlAuthorityRequestType>( _AuthorizationControlAuthorityRequest_QNAME,
                                                                          AuthorizationControlAuthorityRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationOriginatingAgencyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "AuthorizationOriginatingAgencyRequest")
    public JAXBElement<AuthorizationOriginatingAgencyRequestType> createAuthorizationOriginatingAgencyRequest(
                                                                                                               AuthorizationOriginatingAgencyRequestType value )
    {
        return new JAXBElement<AuthorizationOriginatingAgencyRequestType>( _AuthorizationOriginatingAgencyRequest_QNAME,
                                                                           AuthorizationOriginatingAgencyRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveDeliveryRequestReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveDeliveryRequestReply")
    public JAXBElement<ArchiveDeliveryRequestReplyType> createArchiveDeliveryRequestReply( ArchiveDeliveryRequestReplyType value )
    {
        // Reply wrappers follow the same recipe as the requests, each with its own QName constant
        // and reply type.
        return new JAXBElement<ArchiveDeliveryRequestReplyType>( _ArchiveDeliveryRequestReply_QNAME, ArchiveDeliveryRequestReplyType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveRestitutionRequestReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveRestitutionRequestReply")
    public JAXBElement<ArchiveRestitutionRequestReplyType> createArchiveRestitutionRequestReply( ArchiveRestitutionRequestReplyType value )
    {
        return new JAXBElement<ArchiveRestitutionRequestReplyType>( _ArchiveRestitutionRequestReply_QNAME, ArchiveRestitutionRequestReplyType.class,
                                                                    null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveTransferReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveTransferReply")
    public JAXBElement<ArchiveTransferReplyType> createArchiveTransferReply( ArchiveTransferReplyType value )
    {
        return new JAXBElement<ArchiveTransferReplyType>( _ArchiveTransferReply_QNAME, ArchiveTransferReplyType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveTransferRequestReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveTransferRequestReply")
    public JAXBElement<ArchiveTransferRequestReplyType> createArchiveTransferRequestReply( ArchiveTransferRequestReplyType value )
    {
        return new JAXBElement<ArchiveTransferRequestReplyType>( _ArchiveTransferRequestReply_QNAME, ArchiveTransferRequestReplyType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationControlAuthorityRequestReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "AuthorizationControlAuthorityRequestReply")
    public JAXBElement<AuthorizationControlAuthorityRequestReplyType> createAuthorizationControlAuthorityRequestReply(
                                                                                                                       AuthorizationControlAuthorityRequestReplyType value )
    {
        return new JAXBElement<AuthorizationControlAuthorityRequestReplyType>( _AuthorizationControlAuthorityRequestReply_QNAME,
                                                                               AuthorizationControlAuthorityRequestReplyType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationOriginatingAgencyRequestReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "AuthorizationOriginatingAgencyRequestReply")
    public JAXBElement<AuthorizationOriginatingAgencyRequestReplyType> createAuthorizationOriginatingAgencyRequestReply(
                                                                                                                         AuthorizationOriginatingAgencyRequestReplyType value )
    {
        return new JAXBElement<AuthorizationOriginatingAgencyRequestReplyType>( _AuthorizationOriginatingAgencyRequestReply_QNAME,
                                                                                AuthorizationOriginatingAgencyRequestReplyType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveDestructionNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveDestructionNotification")
    public JAXBElement<ArchiveDestructionNotificationType> createArchiveDestructionNotification( ArchiveDestructionNotificationType value )
    {
        // Null scope again: notification roots are global, like every element built above this
        // point.
        return new JAXBElement<ArchiveDestructionNotificationType>( _ArchiveDestructionNotification_QNAME, ArchiveDestructionNotificationType.class, null,
                                                                    value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveModificationNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ArchiveModificationNotification")
    public JAXBElement<ArchiveModificationNotificationType> createArchiveModificationNotification( ArchiveModificationNotificationType value )
    {
        // Last global element. The methods after it pass a class as the scope, so each of their
        // elements applies only inside that class.
        return new JAXBElement<ArchiveModificationNotificationType>( _ArchiveModificationNotification_QNAME, ArchiveModificationNotificationType.class, null,
                                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "FirstName", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorFirstName( String value )
    {
        // From here on, the third argument names the enclosing class instead of null. It repeats
        // the scope in the annotation, so the element built at runtime matches the declaration
        // JAXB registered for Signature.Validator.
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * Declares BirthName only inside Signature.Validator. The Signer and AgentType versions
     * further down are separate declarations with the same QName and different scopes.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthName", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorBirthName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * No adapter is attached to this declaration, so unlike Gender and Identifier the GivenName
     * text is not whitespace-collapsed by it.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "GivenName", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorGivenName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
     * inner run of whitespace into one space: an input of two spaces, M, two spaces becomes just
     * M.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Gender", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorGender( String value )
    {
        // A value passed in here is not normalised, because the adapter's marshal step returns the
        // string unchanged; only text read from XML is collapsed.
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * The XML form of an XMLGregorianCalendar depends on which of its fields are set, so this
     * element can hold a bare date or a full timestamp; the method does not check which.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthDate", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureValidatorBirthDate( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME, XMLGregorianCalendar.class,
                                                      DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * BirthPlace takes an object of the nested Validator.BirthPlace class, made by
     * createDescriptiveMetadataContentTypeSignatureValidatorBirthPlace, rather than a String.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthPlace", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace> createDescriptiveMetadataContentTypeSignatureValidatorBirthPlace(
                                                                                                                                                      DescriptiveMetadataContentType.Signature.Validator.BirthPlace value )
    {
        // Here the declared type and the scope are different classes: BirthPlace is the value's
        // class, and Validator is the enclosing class in which the element name applies.
        return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace>( _DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME,
                                                                                               DescriptiveMetadataContentType.Signature.Validator.BirthPlace.class,
                                                                                               DescriptiveMetadataContentType.Signature.Validator.class,
                                                                                               value );
    }

    /**
     * DeathDate follows BirthDate: a calendar value, Validator scope and a shared QName.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "DeathDate", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureValidatorDeathDate( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME, XMLGregorianCalendar.class,
                                                      DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * DeathPlace takes an object of the nested Validator.DeathPlace class, made by its own
     * no-argument factory method.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "DeathPlace", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace> createDescriptiveMetadataContentTypeSignatureValidatorDeathPlace(
                                                                                                                                                      DescriptiveMetadataContentType.Signature.Validator.DeathPlace value )
    {
        return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace>( _DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME,
                                                                                               DescriptiveMetadataContentType.Signature.Validator.DeathPlace.class,
                                                                                               DescriptiveMetadataContentType.Signature.Validator.class,
                                                                                               value );
    }

    /**
     * Typing the value as Object lets anything be wrapped as a Nationality. The marshaller, not
     * this method, decides whether it can write that value.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Nationality", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<Object> createDescriptiveMetadataContentTypeSignatureValidatorNationality( Object value )
    {
        return new JAXBElement<Object>( _DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME, Object.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * Identifier gets the same whitespace collapsing on read as Gender: a, three spaces, b is read
     * as a, one space, b.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Identifier", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorIdentifier( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * Corpname has no adapter, so whitespace in its value is not collapsed by this declaration.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Corpname", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorCorpname( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * ValidationTime appears only in the Validator scope. The Signer has SigningTime, with its own
     * QName constant.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "ValidationTime", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureValidatorValidationTime( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorValidationTime_QNAME, XMLGregorianCalendar.class,
                                                      DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * Function, Activity, Position and Role take TextType values, the class made by
     * createTextType, not plain strings.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Function", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorFunction( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorFunction_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Activity", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorActivity( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorActivity_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Position", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorPosition( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorPosition_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * Role is the last Validator-scoped element. The next block repeats the person-detail elements
     * for Signature.Signer.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Role", scope = DescriptiveMetadataContentType.Signature.Validator.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorRole( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorRole_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Validator.class, value );
    }

    /**
     * The Signer methods reuse the constants named after Validator. The Signer scope, in both the
     * annotation and the constructor call, is what keeps them separate from the Validator
     * declarations.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "FirstName", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerFirstName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * Same BirthName QName as the Validator version; JAXB applies this declaration only when the
     * enclosing object is a Signer.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthName", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerBirthName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "GivenName", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerGivenName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * Gender keeps CollapsedStringAdapter in the Signer scope too, so Signer and Validator read
     * gender text the same way.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Gender", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerGender( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * The birth date is handled exactly as in the Validator scope; only the scope class differs.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthDate", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureSignerBirthDate( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME, XMLGregorianCalendar.class,
                                                      DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * The value class is still Validator.BirthPlace; the Signer scope brings in no BirthPlace type
     * of its own.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthPlace", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace> createDescriptiveMetadataContentTypeSignatureSignerBirthPlace(
                                                                                                                                                    DescriptiveMetadataContentType.Signature.Validator.BirthPlace value )
    {
        // Compared with the Validator version, only the third argument changes: Signer.class
        // becomes the scope, while the declared type stays Validator.BirthPlace.
        return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace>( _DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME,
                                                                                              DescriptiveMetadataContentType.Signature.Validator.BirthPlace.class,
                                                                                              DescriptiveMetadataContentType.Signature.Signer.class,
                                                                                              value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "DeathDate", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureSignerDeathDate( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME, XMLGregorianCalendar.class,
                                                      DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * As with BirthPlace, the DeathPlace value class is the one nested in Validator even though
     * the scope is Signer.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "DeathPlace", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace> createDescriptiveMetadataContentTypeSignatureSignerDeathPlace(
                                                                                                                                                    DescriptiveMetadataContentType.Signature.Validator.DeathPlace value )
    {
        return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace>( _DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME,
                                                                                              DescriptiveMetadataContentType.Signature.Validator.DeathPlace.class,
                                                                                              DescriptiveMetadataContentType.Signature.Signer.class,
                                                                                              value );
    }

    /**
     * Nationality stays Object-typed in the Signer scope, so any value is accepted here as well.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Nationality", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<Object> createDescriptiveMetadataContentTypeSignatureSignerNationality( Object value )
    {
        return new JAXBElement<Object>( _DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME, Object.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * Identifier keeps whitespace collapsing in the Signer scope, matching the Validator and
     * AgentType declarations.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Identifier", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerIdentifier( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Corpname", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerCorpname( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME, String.class,
                                        DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * SigningTime has a QName constant of its own, used only here, since no other scope declares
     * this local name.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "SigningTime", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureSignerSigningTime( XMLGregorianCalendar value )
    {
        // The calendar is wrapped as given; as for ValidationTime, its set fields decide the
        // printed form.
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureSignerSigningTime_QNAME, XMLGregorianCalendar.class,
                                                      DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * The Signer's TextType elements share the Validator's QNames, so a Function under a Signer
     * and one under a Validator look the same in XML and differ only by their parent.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Function", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerFunction( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorFunction_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Activity", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerActivity( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorActivity_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Position", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerPosition( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorPosition_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * Role closes the Signer block. The remaining methods declare some of the same names for
     * AgentType.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Role", scope = DescriptiveMetadataContentType.Signature.Signer.class)
    public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerRole( TextType value )
    {
        return new JAXBElement<TextType>( _DescriptiveMetadataContentTypeSignatureValidatorRole_QNAME, TextType.class,
                                          DescriptiveMetadataContentType.Signature.Signer.class, value );
    }

    /**
     * AgentType elements are built the same way, with AgentType.class as the scope; the annotation
     * scope and the constructor scope must name the same class.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "FirstName", scope = AgentType.class)
    public JAXBElement<String> createAgentTypeFirstName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME, String.class, AgentType.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthName", scope = AgentType.class)
    public JAXBElement<String> createAgentTypeBirthName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME, String.class, AgentType.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "GivenName", scope = AgentType.class)
    public JAXBElement<String> createAgentTypeGivenName( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME, String.class, AgentType.class, value );
    }

    /**
     * Gender is collapsed on read in the AgentType scope too, by the same adapter.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Gender", scope = AgentType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAgentTypeGender( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME, String.class, AgentType.class, value );
    }

    /**
     * BirthDate handling matches the other scopes; only the scope class differs.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthDate", scope = AgentType.class)
    public JAXBElement<XMLGregorianCalendar> createAgentTypeBirthDate( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME, XMLGregorianCalendar.class,
                                                      AgentType.class, value );
    }

    /**
     * AgentType also reuses the Validator.BirthPlace class as the value type, so one BirthPlace
     * object type works for all three scopes.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "BirthPlace", scope = AgentType.class)
    public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace> createAgentTypeBirthPlace(
                                                                                                                 DescriptiveMetadataContentType.Signature.Validator.BirthPlace value )
    {
        return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace>( _DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME,
                                                                                               DescriptiveMetadataContentType.Signature.Validator.BirthPlace.class,
                                                                                               AgentType.class, value );
    }

    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "DeathDate", scope = AgentType.class)
    public JAXBElement<XMLGregorianCalendar> createAgentTypeDeathDate( XMLGregorianCalendar value )
    {
        return new JAXBElement<XMLGregorianCalendar>( _DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME, XMLGregorianCalendar.class,
                                                      AgentType.class, value );
    }

    /**
     * DeathPlace in AgentType reuses the Validator.DeathPlace class, as the Signer scope does.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "DeathPlace", scope = AgentType.class)
    public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace> createAgentTypeDeathPlace(
                                                                                                                 DescriptiveMetadataContentType.Signature.Validator.DeathPlace value )
    {
        return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace>( _DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME,
                                                                                               DescriptiveMetadataContentType.Signature.Validator.DeathPlace.class,
                                                                                               AgentType.class, value );
    }

    /**
     * Nationality takes any Object in AgentType, as in the other scopes.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Nationality", scope = AgentType.class)
    public JAXBElement<Object> createAgentTypeNationality( Object value )
    {
        return new JAXBElement<Object>( _DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME, Object.class, AgentType.class, value );
    }

    /**
     * With this declaration, Identifier is whitespace-collapsed on read in every scope that
     * declares it.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Identifier", scope = AgentType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAgentTypeIdentifier( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME, String.class, AgentType.class, value );
    }

    /**
     * Corpname is the last AgentType declaration. This factory gives AgentType no time, Function,
     * Activity, Position or Role element.
     */
    @XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", name = "Corpname", scope = AgentType.class)
    public JAXBElement<String> createAgentTypeCorpname( String value )
    {
        return new JAXBElement<String>( _DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME, String.class, AgentType.class, value );
    }

}

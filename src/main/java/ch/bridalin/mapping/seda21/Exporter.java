/*
 * Converts a read-only METS document into a SEDA 2.1 ArchiveTransfer XML file in a SIP folder,
 * then copies the files it references beside it. exportMetsToSEDA builds the transfer header and
 * then walks the METS structure map depth first through createArchiveUnitRecursive. That walk
 * nests one ArchiveUnit per node, fills its management rules and descriptive content from EAD,
 * PREMIS and dynamic metadata, and appends one BinaryDataObject per file node to a single
 * package-wide list. One node-to-file-name map is shared by the whole walk: titles are made first
 * and data objects read names from it. After marshalling, copyFiles reads that same list to copy
 * each binary, and any failure is logged and reported as a false result.
 */
package ch.bridalin.mapping.seda21;

import ch.bridalin.darc.ead.C;
import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mdconfig.RDFMetadataValue;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.filesec.File;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;
import ch.bridalin.darc.mets.structmap.StructureMap;
import ch.bridalin.darc.premis.Event;
import ch.bridalin.mapping.ExporterSEDA;
import ch.bridalin.mapping.util.ExporterUtil;
import ch.bridalin.mapping.util.MetsExportFacade;
import ch.bridalin.tools.id.UniqueID;
import ch.bridalin.tools.out.Logger;

import fr.quanenix.culture.archivesdefrance.seda.v2.AccessRuleType;
import fr.quanenix.culture.archivesdefrance.seda.v2.AppraisalRuleType;
import fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferType;
import fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveUnitType;
import fr.quanenix.culture.archivesdefrance.seda.v2.BinaryDataObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v2.CodeKeywordType;
import fr.quanenix.culture.archivesdefrance.seda.v2.CodeListVersionsType;
import fr.quanenix.culture.archivesdefrance.seda.v2.CodeType;
import fr.quanenix.culture.archivesdefrance.seda.v2.DataObjectPackageType;
import fr.quanenix.culture.archivesdefrance.seda.v2.DataObjectRefType;
import fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType;
import fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataType;
import fr.quanenix.culture.archivesdefrance.seda.v2.EventType;
import fr.quanenix.culture.archivesdefrance.seda.v2.FileInfoType;
import fr.quanenix.culture.archivesdefrance.seda.v2.FinalActionAppraisalCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v2.FormatIdentificationType;
import fr.quanenix.culture.archivesdefrance.seda.v2.IdentifierType;
import fr.quanenix.culture.archivesdefrance.seda.v2.KeywordsType;
import fr.quanenix.culture.archivesdefrance.seda.v2.LevelType;
import fr.quanenix.culture.archivesdefrance.seda.v2.ManagementMetadataType;
import fr.quanenix.culture.archivesdefrance.seda.v2.MessageDigestBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v2.MinimalDataObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v2.ObjectFactory;
import fr.quanenix.culture.archivesdefrance.seda.v2.OrganizationType;
import fr.quanenix.culture.archivesdefrance.seda.v2.OrganizationWithIdType;
import fr.quanenix.culture.archivesdefrance.seda.v2.RuleIdType;
import fr.quanenix.culture.archivesdefrance.seda.v2.TextType;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.datatype.XMLGregorianCalendar;

public class Exporter implements ExporterSEDA {
	/**
	 * JAXBContext.newInstance resolves this package name to the generated ObjectFactory and bound
	 * classes, so it must match the package of the SEDA imports.
	 */
	static final String CONTEXT_PATH_SEDA_V21 = "fr.quanenix.culture.archivesdefrance.seda.v2";
	/**
	 * Written as xsi:schemaLocation, so it holds a namespace and a schema file name separated by a
	 * space.
	 */
	static final String SCHEMA_LOCATION = "fr:gouv:culture:archivesdefrance:seda:v2.1 seda-2.1-main.xsd";

	/**
	 * Each constant's name() is written as the value of the matching CodeListVersions element, so
	 * renaming a constant changes the exported XML.
	 */
	private enum CodeListVersionsEnum {
		MessageDigestAlgorithmCode, //
		MimeTypeCode, //
		FileFormatCode, //
		StorageRuleCode, //
		AppraisalRuleCode, //
		AccessRuleCode, //
		DisseminationRuleCode, //
		ReuseRuleCode, //
		ClassificationRuleCode
	}

	@Override
	public boolean exportMetsToSEDA(Path metsDocumentPath, Path sedaSIPPath, String operatorName) {
		// Declared outside the try only so it is in scope, since nothing after the catch uses it.
		Document metsDocument = null;
		try {
			// --------------
			// read mets
			// --------------
			metsDocument = Document.openReadOnly(metsDocumentPath.toString(), operatorName);
			// Metadata XML path inside the SIP folder; files are later copied relative to
			// sedaSIPPath, not to this path.
			Path sedaMetadataPath = ExporterUtil.getValidSEDAMetadataPath(sedaSIPPath);

			// --------------
			// init
			// --------------
			Marshaller marshaller = getMarshaller();
			ObjectFactory sedaObjectFactory = new ObjectFactory();

			// --------------
			// ArchiveTransferType
			// --------------
			ArchiveTransferType archiveTransferType = createArchiveTransfer(sedaObjectFactory, metsDocument);
			DataObjectPackageType dataObjectPackageType = sedaObjectFactory.createDataObjectPackageType();
			archiveTransferType.setDataObjectPackage(dataObjectPackageType);
			// DataObjectPackage - DescriptiveMetadata
			DescriptiveMetadataType descriptiveMetadataType = sedaObjectFactory.createDescriptiveMetadataType();
			dataObjectPackageType.setDescriptiveMetadata(descriptiveMetadataType);
			// DataObjectPackage - ManagementMetadata
			ManagementMetadataType managementMetadataType = sedaObjectFactory.createManagementMetadataType();
			dataObjectPackageType.setManagementMetadata(managementMetadataType);

			// root, (=fonds) + recursive down
			StructureMap structureMap = metsDocument.getStructureMap();
			// The root node becomes the outermost ArchiveUnit; all other nodes end up nested
			// inside it.
			NodeAbstract rootNode = structureMap.getRoot();

			ArchiveUnitType archiveUnitType = sedaObjectFactory.createArchiveUnitType();

			// This is the live list owned by the package, so data objects added during the walk
			// appear in the marshalled output with no later copy step.
			List<MinimalDataObjectType> dataObjectList = dataObjectPackageType.getBinaryDataObjectOrPhysicalDataObject();

			// Filled and read during the walk: titles of file nodes register names here first, and
			// their data objects later look them up.
			Map<NodeAbstract, String> nodesToUniqueFileNamesMap = new HashMap<NodeAbstract, String>();
			createArchiveUnitRecursive(rootNode, archiveUnitType, sedaObjectFactory, dataObjectList, nodesToUniqueFileNamesMap);
			// Added after the walk, but the unit is already complete, so the order of these two
			// steps does not change the output.
			descriptiveMetadataType.getArchiveUnit().add(archiveUnitType);

			// --------------
			// marshal and copy files
			// --------------
			JAXBElement<ArchiveTransferType> archiveTransfer = sedaObjectFactory.createArchiveTransfer(archiveTransferType);
			// Opening the stream creates or truncates the metadata file before anything is
			// marshalled. Any exception from marshalling or copying goes on to the outer
			// handler, so the method then returns false.
			try (OutputStream outputStream = new FileOutputStream(sedaMetadataPath.toFile())) {
				marshaller.marshal(archiveTransfer, outputStream);
				// Copying runs after marshalling and inside the same try, so the metadata XML
				// exists before any file is copied, and a copy failure leaves it written.
				copyFiles(metsDocument, archiveTransfer, sedaSIPPath);
			}
			// Only reached when reading, building, marshalling and copying all finished without an
			// exception.
			return true;
		} catch (Exception e) {
			Logger.error("error at exportMetsToSEDA because of: ", e);
		}
		return false;
	}

	/**
	 * Formatted output adds line breaks and indentation; the schema location property adds the
	 * xsi:schemaLocation attribute to the root element.
	 */
	private Marshaller getMarshaller() throws JAXBException, PropertyException {
		JAXBContext sedaJAXBContext = JAXBContext.newInstance(CONTEXT_PATH_SEDA_V21);
		Marshaller marshaller = sedaJAXBContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, SCHEMA_LOCATION);
		return marshaller;
	}

	/**
	 * Reads the data objects back from the built transfer, so it copies exactly the files the XML
	 * lists and nothing more.
	 */
	private void copyFiles(Document metsDocument, JAXBElement<ArchiveTransferType> archiveTransfer, Path sedaSIPPath) {
		// copy files referenced in DataObjectPackage
		Iterator<MinimalDataObjectType> iterator = archiveTransfer.getValue().getDataObjectPackage().getBinaryDataObjectOrPhysicalDataObject()
				.iterator();
		while (iterator.hasNext()) {
			MinimalDataObjectType minimalDataObjectType = iterator.next();
			// The list may also hold physical data objects, which have no file and are skipped.
			if (minimalDataObjectType instanceof BinaryDataObjectType) {
				BinaryDataObjectType binaryDataObject = (BinaryDataObjectType) minimalDataObjectType;
				String id = binaryDataObject.getId(); // equals getFileID
				String relPath = binaryDataObject.getUri();
				// The id is the METS file id set in createBinaryDataObject, and relPath is the uri
				// made from the unique file name, so each copy lands where its XML entry points.
				ExporterUtil.copyFile(metsDocument, id, sedaSIPPath, relPath);
			}
		}
	}

	/**
	 * Builds only the header of the transfer; the data object package is attached by the caller.
	 */
	private ArchiveTransferType createArchiveTransfer(ObjectFactory sedaObjectFactory, Document metsDocument) {
		ArchiveTransferType archiveTransferType = new ArchiveTransferType();
		// Stamped with the time of this export run, not any date from the METS document.
		archiveTransferType.setDate(ExporterUtil.getNewXMLGregorianCalendar());

		// ArchiveTransfer attribute id
		archiveTransferType.setId(MetsExportFacade.getHeaderAdmId(metsDocument));

		// MessageIdentifier, //mandatory
		IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
		// A new identifier on each call, so two exports of the same METS get different message
		// identifiers.
		identifierType.setValue(UniqueID.getXML());
		archiveTransferType.setMessageIdentifier(identifierType);

		// codeListVersion
		createCodeListVersions(sedaObjectFactory, archiveTransferType);
		// archivalAgency
		String archivalAgency = MetsExportFacade.getArchivalAgencyFromSubmissionAgreement(metsDocument);
		// Archival and transferring agencies both come from the submission agreement and carry
		// only an identifier, with no further organization details.
		OrganizationWithIdType organizationWithId = createOrganizationWithId(sedaObjectFactory, archivalAgency);
		archiveTransferType.setArchivalAgency(organizationWithId);
		// transferringAgency
		String transferringAgency = MetsExportFacade.getTransferringAgencyFromSubmissionAgreement(metsDocument);
		archiveTransferType.setTransferringAgency(createOrganizationWithId(sedaObjectFactory, transferringAgency));

		return archiveTransferType;
	}

	/**
	 * Fills all nine code list versions, each with the name of its enum constant; for example the
	 * access rule entry gets the value "AccessRuleCode".
	 */
	private void createCodeListVersions(ObjectFactory sedaObjectFactory, ArchiveTransferType archiveTransferType) {
		// CodeListVersions
		CodeListVersionsType codeListVersionsType = sedaObjectFactory.createCodeListVersionsType();

		// AccessRuleCodeListVersion
		CodeType accessRuleCodeValue = sedaObjectFactory.createCodeType();
		accessRuleCodeValue.setValue(CodeListVersionsEnum.AccessRuleCode.name());
		codeListVersionsType.setAccessRuleCodeListVersion(accessRuleCodeValue);

		// AppraisalRuleCodeListVersion
		CodeType appraisalRuleCodeValue = sedaObjectFactory.createCodeType();
		appraisalRuleCodeValue.setValue(CodeListVersionsEnum.AppraisalRuleCode.name());
		codeListVersionsType.setAppraisalRuleCodeListVersion(appraisalRuleCodeValue);

		// ClassificationRuleCodeListVersion
		CodeType classificationRuleCodeValue = sedaObjectFactory.createCodeType();
		classificationRuleCodeValue.setValue(CodeListVersionsEnum.ClassificationRuleCode.name());
		codeListVersionsType.setClassificationRuleCodeListVersion(classificationRuleCodeValue);

		// DisseminationRuleCodeListVersion
		CodeType disseminationRuleCodeValue = sedaObjectFactory.createCodeType();
		disseminationRuleCodeValue.setValue(CodeListVersionsEnum.DisseminationRuleCode.name());
		codeListVersionsType.setDisseminationRuleCodeListVersion(disseminationRuleCodeValue);

		// ReuseRuleCodeListVersion
		CodeType reuseRuleCodeValue = sedaObjectFactory.createCodeType();
		reuseRuleCodeValue.setValue(CodeListVersionsEnum.ReuseRuleCode.name());
		codeListVersionsType.setReuseRuleCodeListVersion(reuseRuleCodeValue);

		// StorageRuleCodeListVersion
		CodeType storageRuleCodeValue = sedaObjectFactory.createCodeType();
		storageRuleCodeValue.setValue(CodeListVersionsEnum.StorageRuleCode.name());
		codeListVersionsType.setStorageRuleCodeListVersion(storageRuleCodeValue);

		// FileFormatCodeListVersion
		CodeType fileFormatCodeValue = sedaObjectFactory.createCodeType();
		fileFormatCodeValue.setValue(CodeListVersionsEnum.FileFormatCode.name());
		codeListVersionsType.setFileFormatCodeListVersion(fileFormatCodeValue);

		// MessageDigestAlgorithmCodeListVersion
		CodeType messageDigestAlgorithmCodeValue = sedaObjectFactory.createCodeType();
		messageDigestAlgorithmCodeValue.setValue(CodeListVersionsEnum.MessageDigestAlgorithmCode.name());
		codeListVersionsType.setMessageDigestAlgorithmCodeListVersion(messageDigestAlgorithmCodeValue);

		// MimeTypeCodeListVersion
		CodeType mimeTypeCodeValue = sedaObjectFactory.createCodeType();
		mimeTypeCodeValue.setValue(CodeListVersionsEnum.MimeTypeCode.name());
		codeListVersionsType.setMimeTypeCodeListVersion(mimeTypeCodeValue);

		// set ArchiveTransfer - CodeListVersions
		archiveTransferType.setCodeListVersions(codeListVersionsType);
	}

	/**
	 * Wraps a plain string as the identifier of an organization; a null value is passed through as
	 * it is.
	 */
	private OrganizationWithIdType createOrganizationWithId(ObjectFactory sedaObjectFactory, String identifierTypeValue) {
		OrganizationWithIdType organizationWithId = sedaObjectFactory.createOrganizationWithIdType();
		IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
		identifierType.setValue(identifierTypeValue);
		organizationWithId.setIdentifier(identifierType);
		return organizationWithId;
	}

	/**
	 * Always attaches a Management element, even when neither rule finds data and it stays empty.
	 */
	private ArchiveUnitType.Management createManagement(ObjectFactory sedaObjectFactory, ArchiveUnitType archiveUnitType,
			NodeAbstract metsStructMapNode) {
		ArchiveUnitType.Management management = sedaObjectFactory.createArchiveUnitTypeManagement();
		// Every node, the root included, gets an access rule check, while the appraisal rule is
		// limited to non-root nodes by the test below.
		createAccessRule(sedaObjectFactory, management, metsStructMapNode);
		if (!metsStructMapNode.isRoot()) {
			createAppraisalRule(sedaObjectFactory, management, metsStructMapNode);
		}
		archiveUnitType.setManagement(management);
		return management;
	}

	/**
	 * Collects up to three optional parts and attaches the rule only if at least one was found, so
	 * a node with no retention data gets no AppraisalRule.
	 */
	private void createAppraisalRule(ObjectFactory sedaObjectFactory, ArchiveUnitType.Management management, NodeAbstract metsStructMapNode) {
		boolean dataFound = false;
		C eadComponent = MetsExportFacade.getEADComponent(metsStructMapNode);

		// --------------
		// AppraisalRule
		// --------------
		AppraisalRuleType appraisalRuleType = sedaObjectFactory.createAppraisalRuleType();
		// AppraisalRuleReference
		String retentionPolicy = MetsExportFacade.getRententionPolicy(metsStructMapNode);
		// Only null is excluded here, so an empty retention policy string still produces an empty
		// rule id.
		if (retentionPolicy != null) {
			RuleIdType ruleId = sedaObjectFactory.createRuleIdType();
			ruleId.setValue(retentionPolicy);
			appraisalRuleType.getRuleAndStartDate().add(ruleId);
			dataFound = true;
		}
		// StartDate
		List<String> retentionPeriodBaseYear = eadComponent.getRetentionPeriodBaseYear();
		// Only the first base year is used; it is parsed with the EAD year-month-day date format.
		if (retentionPeriodBaseYear != null && retentionPeriodBaseYear.size() > 0) {
			XMLGregorianCalendar startDate = ExporterUtil.getXMLGregorianCalendarDATE(retentionPeriodBaseYear.get(0), ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD);
			appraisalRuleType.getRuleAndStartDate().add(startDate);
			dataFound = true;
		}

		// FinalAction MANDATORY
		List<String> appraisalAndDestruction = eadComponent.getAppraisalAndDestruction();
		// Only the first appraisal value counts; getAppraisalCode maps it, falling back to KEEP
		// when it does not match.
		if (appraisalAndDestruction != null && appraisalAndDestruction.size() > 0) {
			FinalActionAppraisalCodeType value = getAppraisalCode(appraisalAndDestruction);
			appraisalRuleType.setFinalAction(value);
			dataFound = true;
		}

		// --------------
		// create final AppraisalRuleType
		// --------------
		if (dataFound) {
			management.setAppraisalRule(appraisalRuleType);
		}
	}

	/**
	 * Maps the first list entry onto the SEDA final action enum; the caller makes sure the list
	 * has at least one entry.
	 */
	private FinalActionAppraisalCodeType getAppraisalCode(List<String> metsAppraisalAndDestruction) {
		FinalActionAppraisalCodeType value;
		try {
			// fromValue matches the exact enum value text, so a value with other spelling or case
			// throws and lands in the catch.
			value = FinalActionAppraisalCodeType.fromValue(metsAppraisalAndDestruction.get(0));
		} catch (IllegalArgumentException e) {
			Logger.error("cannot parse FinalActionAppraisalCodeType from appraisalAndDestruction, use default. ", e);
			// use default
			value = FinalActionAppraisalCodeType.KEEP;
		}
		return value;
	}

	/**
	 * Same pattern as the appraisal rule but with no final action: the rule is attached only when
	 * a status or a start date was found.
	 */
	private void createAccessRule(ObjectFactory sedaObjectFactory, ArchiveUnitType.Management management, NodeAbstract metsStructMapNode) {
		boolean dataFound = false;
		C eadComponent = MetsExportFacade.getEADComponent(metsStructMapNode);

		// --------------
		// AccessRule
		// --------------
		AccessRuleType accessRuleType = sedaObjectFactory.createAccessRuleType();
		// AccessRuleReference
		String accessRestrictionStatus = MetsExportFacade.getAccessRestrictionStatus(metsStructMapNode);
		// Unlike the retention policy, an empty status is skipped as well, so it never creates an
		// empty rule id.
		if (accessRestrictionStatus != null && !accessRestrictionStatus.isEmpty()) {
			RuleIdType ruleId = sedaObjectFactory.createRuleIdType();
			ruleId.setValue(accessRestrictionStatus);
			accessRuleType.getRuleAndStartDate().add(ruleId);
			dataFound = true;
		}
		// StartDate
		List<String> accessRestrictionPeriodBaseYear = eadComponent.getAccessRestrictionPeriodBaseYear();
		// Only the first base year is used, parsed with the same year-month-day format as the
		// appraisal start date.
		if (accessRestrictionPeriodBaseYear != null && accessRestrictionPeriodBaseYear.size() > 0) {
			XMLGregorianCalendar startDate = ExporterUtil.getXMLGregorianCalendarDATE(accessRestrictionPeriodBaseYear.get(0), ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD);
			accessRuleType.getRuleAndStartDate().add(startDate);
			dataFound = true;
		}

		// --------------
		// create final AccessRuleType
		// --------------
		if (dataFound) {
			management.setAccessRule(accessRuleType);
		}
	}

	/**
	 * Creates the folder structure of the SEDA xml doc.
	 * 
	 * @param metsStructMapNode
	 */
	private ArchiveUnitType createArchiveUnitRecursive(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit,
			ObjectFactory sedaObjectFactory, List<MinimalDataObjectType> dataObjectList, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
		// id
		String adminId = metsStructMapNode.getAdmId();
		// The METS administrative id becomes the XML id of the unit, so ids must be unique across
		// the structure map for the output to be valid.
		archiveUnit.setId(adminId);

		// the root node gets its own content and no data object
		if (!metsStructMapNode.isRoot()) {
			// Content must be built before the data object, because building the title registers
			// the file name that createBinaryDataObject reads back from the map.
			createManagement(sedaObjectFactory, archiveUnit, metsStructMapNode);
			createArchiveUnitContent(metsStructMapNode, archiveUnit, sedaObjectFactory, nodesToUniqueFileNamesMap);
			createBinaryDataObjectAndDataObjectReference(metsStructMapNode, archiveUnit, sedaObjectFactory, dataObjectList,
					nodesToUniqueFileNamesMap);
		} else {
			// The root gets fixed content and header custodial history, and no data object even if
			// it is a file node.
			createArchiveUnitContentForRoot(metsStructMapNode, archiveUnit, sedaObjectFactory);
		}

		// handle children
		int childCount = metsStructMapNode.getChildCount();
		for (int i = 0; i < childCount; i++) {
			NodeAbstract metsChildNode = metsStructMapNode.getChildAt(i);
			// The child unit is added to the parent's list before it is filled; for a file node
			// that list already holds its DataObjectReference, which therefore comes first.
			ArchiveUnitType childAchiveUnit = sedaObjectFactory.createArchiveUnitType();
			archiveUnit //
					.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference() //
					.add(childAchiveUnit);
			// Recursion depth equals the tree depth, and the same list and map are handed down to
			// every level.
			createArchiveUnitRecursive(metsChildNode, childAchiveUnit, sedaObjectFactory, dataObjectList, nodesToUniqueFileNamesMap);
		}
		return archiveUnit;
	}

	/**
	 * Builds the descriptive content of a non-root node; for most EAD lists only the first entry
	 * is used, while archival history keeps all entries.
	 */
	private void createArchiveUnitContent(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit, ObjectFactory sedaObjectFactory,
			Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
		// content
		DescriptiveMetadataContentType descriptiveMetadataContentType = sedaObjectFactory.createDescriptiveMetadataContentType();

		// descriptionLevel
		LevelType levelType = getLevelType(metsStructMapNode);
		descriptiveMetadataContentType.setDescriptionLevel(levelType);

		// title
		TextType title = sedaObjectFactory.createTextType();
		String fileOrFolderName = metsStructMapNode.getLabel();
		// File nodes take the unique name from ExporterUtil.addUniqueFileName, which also gets the
		// shared map, so title, file name and uri can agree.
		if (metsStructMapNode.isFile()) {
			fileOrFolderName = ExporterUtil.addUniqueFileName(metsStructMapNode, nodesToUniqueFileNamesMap);
		}
		title.setValue(fileOrFolderName);
		descriptiveMetadataContentType.getTitle().add(title);

		// description
		List<String> scopeContent = MetsExportFacade.getEADComponent(metsStructMapNode).getScopeContent();
		// Only the first scope content entry becomes the description, and an empty list adds none.
		if (scopeContent != null && scopeContent.size() > 0) {
			TextType description = sedaObjectFactory.createTextType();
			description.setValue(scopeContent.get(0));
			descriptiveMetadataContentType.getDescription().add(description);
		}

		// Event
		createEvents(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

		// type
		List<String> sourceType = MetsExportFacade.getEADComponent(metsStructMapNode).getSourceType();
		if (sourceType != null && sourceType.size() > 0) {
			TextType type = sedaObjectFactory.createTextType();
			type.setValue(sourceType.get(0));
			descriptiveMetadataContentType.setType(type);
		}

		// custodial history
		List<String> archivalHistory = MetsExportFacade.getEADComponent(metsStructMapNode).getArchivalHistory();
		// All archival history entries become custodial history items in list order.
		if (archivalHistory != null && archivalHistory.size() > 0) {
			createCustodialHistory(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType, archivalHistory);
		}

		// language
		String language = MetsExportFacade.getLanguage(metsStructMapNode);
		// Only null is skipped, so an empty language string is still written.
		if (language != null) {
			descriptiveMetadataContentType.setLanguage(language);
		}

		// originatingAgency
		createOriginatingAgency(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

		// StartDate
		List<String> from = MetsExportFacade.getEADComponent(metsStructMapNode).getFrom();
		// From and To are passed through as their raw first strings, not parsed as dates.
		if (from != null && from.size() > 0) {
			descriptiveMetadataContentType.setStartDate(from.get(0));
		}
		// EndDate
		List<String> to = MetsExportFacade.getEADComponent(metsStructMapNode).getTo();
		if (to != null && to.size() > 0) {
			descriptiveMetadataContentType.setEndDate(to.get(0));
		}

		// Keywords
		createKeywords(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

		// One content block per unit; the caller builds management and the data object separately.
		archiveUnit.getContent().add(descriptiveMetadataContentType);
	}

	/**
	 * Root counterpart of createArchiveUnitContent: the title is the plain label, and the
	 * description, custodial history and events come from fixed or document-level sources.
	 */
	private void createArchiveUnitContentForRoot(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit, ObjectFactory sedaObjectFactory) {
		// content
		DescriptiveMetadataContentType descriptiveMetadataContentType = sedaObjectFactory.createDescriptiveMetadataContentType();

		// descriptionLevel
		// The root always gets level FILE, whatever level the node has.
		descriptiveMetadataContentType.setDescriptionLevel(LevelType.FILE);

		// title
		TextType title = sedaObjectFactory.createTextType();
		title.setValue(metsStructMapNode.getLabel());
		descriptiveMetadataContentType.getTitle().add(title);

		// description
		TextType description = sedaObjectFactory.createTextType();
		// A fixed text from ExporterUtil, the same for every export.
		description.setValue(ExporterUtil.MENTIONS_DE_PUBLICATION);
		descriptiveMetadataContentType.getDescription().add(description);

		// management
		createManagement(sedaObjectFactory, archiveUnit, metsStructMapNode);

		// events
		createEvents(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

		// custodialHistory from header
		createCustodialHistoryFromHeader(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

		archiveUnit.getContent().add(descriptiveMetadataContentType);
	}

	// TODO mustExportRDF handling and removing of hardcoded mets accessor-names
	private void createKeywords(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory,
			DescriptiveMetadataContentType descriptiveMetadataContentType) {

		// Each call reads one dynamic metadata name and writes its values under one keyword type;
		// for example "creator" values become PERSNAME keywords.
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.CORPNAME, metsStructMapNode, "institution");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.FAMNAME, metsStructMapNode, "familyName");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.FUNCTION, metsStructMapNode, "function");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.GENREFORM, metsStructMapNode, "objectType");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.GEOGNAME, metsStructMapNode, "geogName");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.NAME, metsStructMapNode, "keyword");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.OCCUPATION, metsStructMapNode, "occupation");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.PERSNAME, metsStructMapNode, "creator");
		createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.SUBJECT, metsStructMapNode, "subjectGeneral");
	}

	/**
	 * Reads every value of one dynamic metadata name and writes one keyword per non-empty value; a
	 * read error skips only this keyword type.
	 */
	private void createKeywordGeneric(ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType,
			CodeKeywordType keywordTypeValue, NodeAbstract metsStructMapNode, String accessorName) {

		// get values for accessor
		List<String> values;
		try {
			// The NoCheck variant is used, so a name may be missing or unsupported on this node;
			// its reflection and definition errors are caught just below.
			values = metsStructMapNode.getAllDynamicMetadataValuesForName_NoCheck(accessorName);
		} catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException | MetadataElementIsNotDefinedException e) {
			Logger.warn("Error reading metadata values for accessor '" + accessorName + "'");
			// Logs only a warning, so other keyword types and the rest of the export carry on.
			return;
		}

		if (values == null || values.size() == 0) {
			return;
		}

		// get metadataElement for more info
		MetadataElement metadataElement = MetsExportFacade.getMetadataElement(metsStructMapNode, accessorName);
		// A missing metadata element counts as non-RDF, so its values are written as plain text
		// with no reference.
		boolean isMetadataElementOfTypeRDF = (metadataElement != null) && metadataElement.getValueType().equals(MetadataElement.VALUE_TYPE.RDF);

		for (String value : values) {
			// Empty strings are skipped, so a list with one empty value adds no keyword.
			if (!value.isEmpty()) {
				// create keyword
				String reference = null;
				if (isMetadataElementOfTypeRDF) {
					// For RDF elements the stored value is an RDF identifier: it is kept as the
					// keyword reference and swapped for its English label, or the default label,
					// as content.
					reference = value;
					value = RDFMetadataValue.getRDFLabelENorDefault(metadataElement.getRdfAllowedValues(), reference);
				}
				createKeyword(sedaObjectFactory, descriptiveMetadataContentType, keywordTypeValue, value, reference);
			}
		}
	}

	/**
	 * Every call adds its own Keywords element, so three values of one name give three separate
	 * keywords with the same type.
	 */
	private void createKeyword(ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType,
			CodeKeywordType keywordTypeValue, String content, String reference) {
		KeywordsType keywordsType = sedaObjectFactory.createKeywordsType();
		KeywordsType.KeywordType keywordsTypeKeywordType = sedaObjectFactory.createKeywordsTypeKeywordType();
		keywordsTypeKeywordType.setValue(keywordTypeValue);
		keywordsType.setKeywordType(keywordsTypeKeywordType);
		TextType keywordContent = sedaObjectFactory.createTextType();
		keywordContent.setValue(content);
		keywordsType.setKeywordContent(keywordContent);

		// Only RDF values pass a reference; for plain values the KeywordReference element is left
		// out.
		if (reference != null) {
			IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
			identifierType.setValue(reference);
			keywordsType.setKeywordReference(identifierType);
		}

		descriptiveMetadataContentType.getKeyword().add(keywordsType);
	}

	private void createOriginatingAgency(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory,
			DescriptiveMetadataContentType descriptiveMetadataContentType) {
		// Only the first origination agency is used, and only as an identifier.
		List<String> originationAgency = MetsExportFacade.getEADComponent(metsStructMapNode).getOriginationAgency();
		if (originationAgency != null && originationAgency.size() > 0) {
			OrganizationType organizationType = sedaObjectFactory.createOrganizationType();
			IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
			identifierType.setValue(originationAgency.get(0));
			organizationType.setIdentifier(identifierType);
			// seda.OrganizationDescriptiveMetadataReference not implemented
			descriptiveMetadataContentType.setOriginatingAgency(organizationType);
		}
	}

	/**
	 * Shared by root and non-root content; every PREMIS event of the node's digital provenance
	 * becomes one SEDA event, in iteration order.
	 */
	private void createEvents(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory,
			DescriptiveMetadataContentType descriptiveMetadataContentType) {
		Iterator<Event> iterator = MetsExportFacade.getDigiprovWithPremis(metsStructMapNode).getEvents().iterator();
		while (iterator.hasNext()) {
			Event premisEvent = iterator.next();
			EventType eventType = createEvent(sedaObjectFactory, premisEvent);
			descriptiveMetadataContentType.getEvent().add(eventType);
		}
	}

	/**
	 * Copies date, type, detail and id one to one; only the date is converted, to an
	 * XMLGregorianCalendar.
	 */
	private EventType createEvent(ObjectFactory sedaObjectFactory, Event premisEvent) {
		EventType eventType = sedaObjectFactory.createEventType();
		// date time
		eventType.setEventDateTime(ExporterUtil.getXMLGregorianCalendarDATETIME(premisEvent.getDateTime()));
		// type
		eventType.setEventType(premisEvent.getType());
		// detail
		TextType eventDetail = sedaObjectFactory.createTextType();
		eventDetail.setValue(premisEvent.getDetail());
		eventType.setEventDetail(eventDetail);
		// id
		eventType.setEventIdentifier(premisEvent.getId());

		return eventType;
	}

	/**
	 * Use custodialHistory from header.
	 * 
	 * @param metsStructMapNode
	 * @param sedaObjectFactory
	 * @param descriptiveMetadataContentType
	 */
	private void createCustodialHistoryFromHeader(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory,
			DescriptiveMetadataContentType descriptiveMetadataContentType) {
		// get headerPremisObject; its software name and type become the custodial history items
		ch.bridalin.darc.premis.Object headerPremisObject = MetsExportFacade.getHeaderPremisObject(metsStructMapNode.getDocument());
		// The history gets exactly two items, software name then software type, even when either
		// value is null.
		DescriptiveMetadataContentType.CustodialHistory custodialHistory = sedaObjectFactory
				.createDescriptiveMetadataContentTypeCustodialHistory();

		createCustodialHistoryItem(headerPremisObject.getSwName(), custodialHistory);
		createCustodialHistoryItem(headerPremisObject.getSwType(), custodialHistory);
		// Replaces any custodial history already set on this content block.
		descriptiveMetadataContentType.setCustodialHistory(custodialHistory);
	}

	/**
	 * Called only when the caller has found at least one archival history entry, so the history is
	 * never empty.
	 */
	private void createCustodialHistory(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory,
			DescriptiveMetadataContentType descriptiveMetadataContentType, List<String> archivalHistoryList) {

		DescriptiveMetadataContentType.CustodialHistory custodialHistory = sedaObjectFactory
				.createDescriptiveMetadataContentTypeCustodialHistory();
		Iterator<String> iterator = archivalHistoryList.iterator();
		while (iterator.hasNext()) {
			createCustodialHistoryItem(iterator.next(), custodialHistory);
		}
		descriptiveMetadataContentType.setCustodialHistory(custodialHistory);
	}

	/**
	 * The item is created directly rather than through the ObjectFactory; the value is added as it
	 * is, null included.
	 */
	private void createCustodialHistoryItem(String custodialHistoryItemValue, DescriptiveMetadataContentType.CustodialHistory custodialHistory) {
		DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem custodialHistoryItem = new DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem();
		custodialHistoryItem.setValue(custodialHistoryItemValue);
		custodialHistory.getCustodialHistoryItem().add(custodialHistoryItem);
	}

	/**
	 * Matches the METS level name against SEDA level values; for example a level whose name is not
	 * a SEDA value is exported as FILE with a warning.
	 */
	private LevelType getLevelType(NodeAbstract metsStructMapNode) {
		LevelOfDescription level = metsStructMapNode.getLevel();
		LevelType levelType;
		try {
			levelType = LevelType.fromValue(level.getName());
		} catch (IllegalArgumentException e) {
			levelType = LevelType.FILE; // fallback
			Logger.warn(
					"catch IllegalArgumentException at LevelType.fromValue(level.getName()), so just use a default for the levelType: "
							+ levelType);
		}
		return levelType;
	}

	/**
	 * Only NodeFile instances get a data object; other non-root nodes get content and management
	 * only.
	 */
	private void createBinaryDataObjectAndDataObjectReference(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit,
			ObjectFactory sedaObjectFactory, List<MinimalDataObjectType> dataObjectList, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
		// handle only file at leaf position
		if (metsStructMapNode instanceof NodeFile) {
			// 1. create binaryDataObjectType
			BinaryDataObjectType binaryDataObjectType = createBinaryDataObject(sedaObjectFactory, (NodeFile) metsStructMapNode,
					nodesToUniqueFileNamesMap);
			// Adds to the package-wide list, which copyFiles later reads to decide which files to
			// copy.
			dataObjectList.add(binaryDataObjectType);
			// 2. create dataObjectRefType
			DataObjectRefType dataObjectRefType = sedaObjectFactory.createDataObjectRefType();
			// The reference holds the data object itself rather than an id string, so its
			// marshalled value follows the id set in createBinaryDataObject.
			dataObjectRefType.setDataObjectReferenceId(binaryDataObjectType);
			// 3. set to archiveUnit
			archiveUnit.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(dataObjectRefType);
		}
	}

	private BinaryDataObjectType createBinaryDataObject(ObjectFactory sedaObjectFactory, NodeFile fileNode,
			Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
		// The file id becomes the data object's XML id and is later the key copyFiles uses to find
		// the source file.
		String fileId = fileNode.getFileId();

		BinaryDataObjectType binaryDataObjectType = sedaObjectFactory.createBinaryDataObjectType();

		// id
		binaryDataObjectType.setId(fileId);

		File metsFile = fileNode.getMyFileSectionFile();

		// FileInfo
		FileInfoType fileInfoType = sedaObjectFactory.createFileInfoType();
		// fileName
		String uniqueFileName = getUniqueFileName(fileNode, nodesToUniqueFileNamesMap);
		fileInfoType.setFilename(uniqueFileName);
		// lastModified
		long ioFileLastModified = metsFile.getFile().lastModified();
		// The last-modified time of the stored file, in milliseconds, converted to an XML
		// calendar.
		XMLGregorianCalendar value = ExporterUtil.getXMLGregorianCalendar(ioFileLastModified);
		fileInfoType.setLastModified(value);
		binaryDataObjectType.setFileInfo(fileInfoType);

		// uri
		binaryDataObjectType.setUri(ExporterUtil.getSEDA_Uri(uniqueFileName));

		// Preservation
		ch.bridalin.darc.premis.Object premisObject = MetsExportFacade.getPremisObject(fileNode);
		// MessageDigest
		MessageDigestBinaryObjectType messageDigestBinaryObjectType = sedaObjectFactory.createMessageDigestBinaryObjectType();
		messageDigestBinaryObjectType.setAlgorithm(premisObject.getMessageDigestAlgorithm());
		messageDigestBinaryObjectType.setValue(premisObject.getMessageDigest());
		binaryDataObjectType.setMessageDigest(messageDigestBinaryObjectType);
		// size
		BigInteger size = BigInteger.valueOf(Long.valueOf(premisObject.getSize()));
		binaryDataObjectType.setSize(size);

		// FormatIdentification
		FormatIdentificationType formatIdentificationType = sedaObjectFactory.createFormatIdentificationType();
		// FormatLitteral
		formatIdentificationType.setFormatLitteral(premisObject.getFormatName());
		// FormatId
		formatIdentificationType.setFormatId(ExporterUtil.getFormatId(premisObject));
		// MimeType
		formatIdentificationType.setMimeType(ExporterUtil.getMimeType(metsFile));
		binaryDataObjectType.setFormatIdentification(formatIdentificationType);

		return binaryDataObjectType;
	}

	/**
	 * Package-private lookup that returns null for a node with no registered name.
	 */
	String getUniqueFileName(NodeFile nodeFile, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
		return nodesToUniqueFileNamesMap.get(nodeFile);
	}
}

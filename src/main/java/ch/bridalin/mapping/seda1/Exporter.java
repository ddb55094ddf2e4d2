/*
 * Converts a METS package into a SEDA 1.0 ArchiveTransfer XML file and copies the package's
 * content files next to it. exportMetsToSEDA drives the run: it builds the transfer header from
 * the METS header and submission agreement, describes the structure map root as the one Archive,
 * then walks the structure map depth-first so each node becomes a nested ArchiveObject with
 * content description, keywords, PREMIS events, access and appraisal rules and, for file nodes, a
 * Document. A map from nodes to unique file names is shared along the walk: a file's name is
 * registered when its ArchiveObject is named and read back when its Document is built. The tree is
 * marshalled first, then files are copied by walking the Documents in that same tree; any
 * exception on the way is logged and makes the result false.
 */
package ch.bridalin.mapping.seda1;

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

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import fr.quanenix.culture.archivesdefrance.seda.v1.AccessRestrictionRuleType;
import fr.quanenix.culture.archivesdefrance.seda.v1.AppraisalRuleType;
import fr.quanenix.culture.archivesdefrance.seda.v1.ArchiveObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1.ArchiveTransferType;
import fr.quanenix.culture.archivesdefrance.seda.v1.ArchiveType;
import fr.quanenix.culture.archivesdefrance.seda.v1.ContentDescriptionType;
import fr.quanenix.culture.archivesdefrance.seda.v1.CustodialHistoryType;
import fr.quanenix.culture.archivesdefrance.seda.v1.DocumentType;
import fr.quanenix.culture.archivesdefrance.seda.v1.ObjectFactory;
import fr.quanenix.culture.archivesdefrance.seda.v1.OrganizationType;
import fr.quanenix.culture.archivesdefrance.seda.v1.OtherMetadataType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesDurationType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesHashcodeBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAccessRestrictionType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAppraisalType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeDescriptionLevelType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeDocumentType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeKeywordType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeLanguageType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CustodialHistoryItemType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.KeywordContentType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.MeasureType;

import info.lc.xmlns.premis_v2.EventComplexType;
import info.lc.xmlns.premis_v2.EventIdentifierComplexType;
import info.lc.xmlns.premis_v2.EventOutcomeInformationComplexType;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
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
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import un.unece.uncefact.codelist.draft.daf.accessrestrictioncode._2009_08_18.AccessRestrictionCodeType;
import un.unece.uncefact.codelist.draft.daf.appraisalcode._2009_08_18.AppraisalCodeType;
import un.unece.uncefact.codelist.draft.daf.descriptionlevelcode._2009_08_18.LevelDescriptionType;
import un.unece.uncefact.codelist.draft.daf.documenttypecode._2009_08_18.DocumentTypeCodeType;
import un.unece.uncefact.codelist.draft.daf.keywordtypecode._2009_08_18.KeywordType;
import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * Class for exporting a METS document to a SIP according to the SEDA 1 specification. <br> <br> Maps METS to
 * SEDA.
 */
public class Exporter implements ExporterSEDA {

  /**
   * Language code written as the Archive's description language, the Archive content language and
   * the root ArchiveObject's content language, whatever language the METS nodes carry.
   */
  final static String DEFAULT_LANGUAGE_FRA = "fra";
  /**
   * Unit code set on every Document size, whose value createDocument has already divided by 1000.
   */
  final static String SIZE_UNIT_CODE_2P = "2P";
  /**
   * Local name of the JAXBElement that holds a PREMIS event outcome string inside
   * eventOutcomeInformation.
   */
  final static String EVENT_OUTCOME_ELEMENT_NAME = "eventOutcome";
  final static String EVENT_ELEMENT_NAME = "event";
  /**
   * Prefix passed into both PREMIS QNames built in createPremisEventElement.
   */
  final static String PREMIS_PREFIX = "premis";
  /**
   * Compared case-sensitively with the first appraisal value; only an exact match maps to
   * CONSERVER.
   */
  final static String METS_APPRAISAL_RULE_CODE_KEEP = "Keep";
  /**
   * Joined with the PREMIS package by a colon in getMarshaller, which is the JAXB context path
   * syntax for several packages in one context.
   */
  final static String CONTEXT_PATH_SEDA_V1 = "fr.quanenix.culture.archivesdefrance.seda.v1";
  final static String CONTEXT_PATH_PREMIS = "info.lc.xmlns.premis_v2";
  /**
   * Namespace URI and schema file as one space-separated pair, the form the xsi:schemaLocation
   * attribute expects.
   */
  final static String SCHEMA_LOCATION = "fr:gouv:culture:archivesdefrance:seda:v1.0 seda_v1-0_archivetransfer.xsd";

  @Override
  public boolean exportMetsToSEDA(Path metsDocumentPath, Path sedaSIPPath, String operatorName) {
    Document metsDocument = null;
    try {
      // Opened read-only because the export only reads the METS document and the files it
      // references.
      metsDocument = Document.openReadOnly(metsDocumentPath.toString(), operatorName);
      Path sedaMetadataPath = ExporterUtil.getValidSEDAMetadataPath(sedaSIPPath);

      // Built before any mapping so a JAXB configuration error aborts the export before work on
      // the tree begins.
      Marshaller marshaller = getMarshaller();

      ObjectFactory sedaObjectFactory = new ObjectFactory();

      // The header is filled from the METS header and submission agreement before any node is
      // visited, since it depends only on the document.
      ArchiveTransferType archiveTransferType = createArchiveTransfer(sedaObjectFactory, metsDocument);

      StructureMap structureMap = metsDocument.getStructureMap();
      NodeAbstract rootNode = structureMap.getRoot();
      // The root node is described twice: once here as the Archive and again below as the top
      // ArchiveObject.
      ArchiveType archive = createArchive(rootNode, archiveTransferType, sedaObjectFactory);

      // The root ArchiveObject is attached to the Archive before recursion fills it, so children
      // created in the recursion end up inside the marshalled tree.
      ArchiveObjectType rootAchiveObject = sedaObjectFactory.createArchiveObjectType();
      archive.getArchiveObject().add(rootAchiveObject);

      // Filled during the recursion with one unique file name per file node; createDocument reads
      // it to set the filename and URI of each Document.
      Map<NodeAbstract, String> nodesToUniqueFileNamesMap = new HashMap<>();

      createArchiveObjectRecursive(rootNode, rootAchiveObject, sedaObjectFactory, nodesToUniqueFileNamesMap);

      JAXBElement<ArchiveTransferType> archiveTransfer = sedaObjectFactory.createArchiveTransfer(archiveTransferType);
      // The output stream is closed by try-with-resources even when marshalling or copying throws.
      try (OutputStream outputStream = new FileOutputStream(sedaMetadataPath.toFile());) {
        marshaller.marshal(archiveTransfer, outputStream);

        // Copying runs after marshalling and reads file ids and relative URIs from the built tree,
        // so a file is copied to exactly the path its Document's URI names.
        copyFiles(metsDocument, archiveTransfer, sedaSIPPath);
      }
    } catch (Exception e) {
      // Any failure, including the IllegalArgumentException rethrown for an unmappable access
      // restriction code, ends up here and is reported only as false.
      Logger.error("error at exportMetsToSEDA because of: ", e);
      return false;
    }
    return true;
  }

  /**
   * Builds the single Archive from the structure map root and adds it to the transfer before
   * filling it, so the transfer's Archive list always holds this one element.
   */
  private ArchiveType createArchive(NodeAbstract rootNode, ArchiveTransferType archiveTransferType,
      ObjectFactory sedaObjectFactory) {
    ArchiveType archive = sedaObjectFactory.createArchiveType();
    archiveTransferType.getArchive().add(archive);
    // A fresh XML id from UniqueID, independent of the METS admId used for ArchiveObjects.
    archive.setId(UniqueID.getXML());

    // descriptionLanguage
    fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ObjectFactory qualifyDataTypeObjectFactory =
        createQualifieddatatypeObjectFactory();

    CodeLanguageType descriptionLanguage = qualifyDataTypeObjectFactory.createCodeLanguageType();
    descriptionLanguage.setValue(Exporter.DEFAULT_LANGUAGE_FRA);
    archive.getDescriptionLanguage().add(descriptionLanguage);

    ContentDescriptionType contentDescriptionType =
        createContentDescriptionForArchive(rootNode, sedaObjectFactory);
    archive.setContentDescription(contentDescriptionType);

    // The Archive takes the root node's label as its name, just as the root ArchiveObject does
    // later.
    TextType archiveName = createTextType();
    archiveName.setValue(rootNode.getLabel());
    archive.setName(archiveName);

    // accessRestrictionRule
    AccessRestrictionRuleType accessRestrictionRule = createAccessRestrictionRule(rootNode, sedaObjectFactory);
    // Unlike ArchiveObjects, the Archive always gets an AccessRestrictionRule element: the mapped
    // rule when the root has restriction data, otherwise an empty rule.
    if (accessRestrictionRule != null)
      archive.setAccessRestrictionRule(accessRestrictionRule);
    else {
      accessRestrictionRule = sedaObjectFactory.createAccessRestrictionRuleType();
      archive.setAccessRestrictionRule(accessRestrictionRule);
    }
    return archive;
  }

  /**
   * Creates a marshaller that knows both the SEDA and the PREMIS classes, because PREMIS event
   * elements are embedded inside SEDA OtherMetadata.
   */
  private Marshaller getMarshaller() throws JAXBException, PropertyException {
    JAXBContext sedaJAXBContext = JAXBContext.newInstance(Exporter.CONTEXT_PATH_SEDA_V1 + ":"
        + Exporter.CONTEXT_PATH_PREMIS);
    Marshaller marshaller = sedaJAXBContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    NamespacePrefixMapper mapper = new SEDA1NamespacePrefixMapper();

    // This property name belongs to the JAXB reference implementation; it makes the marshaller
    // take namespace prefixes from SEDA1NamespacePrefixMapper.
    marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", mapper);
    // Writes an xsi:schemaLocation attribute on the root element pointing to the SEDA archive
    // transfer schema.
    marshaller.setProperty("jaxb.schemaLocation", Exporter.SCHEMA_LOCATION);
    return marshaller;
  }

  private void copyFiles(Document metsDocument, JAXBElement<ArchiveTransferType> archiveTransfer, Path sedaSIPPath) {
    // createArchive adds exactly one Archive to the transfer, so index 0 is that Archive and its
    // top list holds the root ArchiveObject.
    List<ArchiveObjectType> archiveObjectList = archiveTransfer.getValue().getArchive().get(0).getArchiveObject();

    copyFileRecursive(metsDocument, archiveObjectList, sedaSIPPath);
  }

  /**
   * Depth-first walk over the ArchiveObject tree copying each Document's file, parents' Documents
   * before their children's.
   */
  private void copyFileRecursive(Document metsDocument, List<ArchiveObjectType> archiveObjectList, Path sedaSIPPath) {
    for (ArchiveObjectType archiveObject : archiveObjectList) {
      for (Iterator<DocumentType> iterator = archiveObject.getDocument().iterator(); iterator.hasNext();) {
        DocumentType document = iterator.next();
        // The Document id is the METS file id set in createDocument and identifies the source file
        // within the METS document.
        String id = document.getId();
        // The attachment URI was derived from the node's unique file name, so it gives the target
        // path inside the SIP.
        String relPath = document.getAttachment().getUri();
        ExporterUtil.copyFile(metsDocument, id, sedaSIPPath, relPath);
      }
      // Recursion ends at ArchiveObjects whose child list is empty.
      copyFileRecursive(metsDocument, archiveObject.getArchiveObject(), sedaSIPPath);
    }
  }

  /**
   * Fills the given ArchiveObject from one structure map node and recurses into its children,
   * returning the same object it received.
   */
  private ArchiveObjectType createArchiveObjectRecursive(NodeAbstract metsStructMapNode,
      ArchiveObjectType archiveObject, ObjectFactory sedaObjectFactory,
      Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
    String adminId = metsStructMapNode.getAdmId();
    // The METS admId of the node becomes the ArchiveObject id, so ids follow the METS document
    // rather than being generated.
    archiveObject.setId(adminId);

    TextType title = createTextType();
    String fileOrFolderName = metsStructMapNode.getLabel();
    if (metsStructMapNode.isFile()) {
      // The unique name must be registered here, before createDocument runs below, because
      // createDocument reads it back from the map for the Document filename and URI.
      fileOrFolderName = ExporterUtil.addUniqueFileName(metsStructMapNode, nodesToUniqueFileNamesMap);
    }
    title.setValue(fileOrFolderName);
    archiveObject.setName(title);

    createArchiveObjectContentDescription(metsStructMapNode, archiveObject, sedaObjectFactory);

    // A null result means the node has neither a restriction code nor a restriction base year, and
    // then no AccessRestrictionRule element is written.
    AccessRestrictionRuleType accessRestrictionRule = createAccessRestrictionRule(metsStructMapNode, sedaObjectFactory);
    if (accessRestrictionRule != null) {
      archiveObject.setAccessRestrictionRule(accessRestrictionRule);
    }

    createAppraisalRule(metsStructMapNode, archiveObject, sedaObjectFactory);

    createDocument(metsStructMapNode, archiveObject, sedaObjectFactory, nodesToUniqueFileNamesMap);

    // Children are visited in structure map order and each child object is attached before it is
    // filled, so the SEDA order matches the METS order.
    int childCount = metsStructMapNode.getChildCount();
    for (int i = 0; i < childCount; i++) {
      NodeAbstract metsChildNode = metsStructMapNode.getChildAt(i);
      ArchiveObjectType childAchiveObject = sedaObjectFactory.createArchiveObjectType();
      archiveObject.getArchiveObject().add(childAchiveObject);
      createArchiveObjectRecursive(metsChildNode, childAchiveObject, sedaObjectFactory, nodesToUniqueFileNamesMap);
    }
    return archiveObject;
  }

  /**
   * Extends the basic content description with custodial history, keywords, originating agency and
   * PREMIS events, then sets it on the ArchiveObject.
   */
  private void createArchiveObjectContentDescription(NodeAbstract metsStructMapNode,
      ArchiveObjectType archiveObject, ObjectFactory sedaObjectFactory) {

    ContentDescriptionType contentDescription = createContentDescription(metsStructMapNode, sedaObjectFactory);

    List<String> archivalHistory =
        MetsExportFacade.getEADComponent(metsStructMapNode).getArchivalHistory();
    // Custodial history is written only when the node has at least one archival history entry;
    // each entry becomes one item.
    if (archivalHistory != null && archivalHistory.size() > 0) {
      createCustodialHistory(archivalHistory, contentDescription, sedaObjectFactory);
    }
    createKeywords(metsStructMapNode, contentDescription, sedaObjectFactory);
    createOriginatingAgency(metsStructMapNode, contentDescription, sedaObjectFactory);
    // event
    createOtherMetadataPremisEvent(metsStructMapNode, contentDescription, sedaObjectFactory);

    archiveObject.setContentDescription(contentDescription);
  }

  /**
   * Builds the per-node content description; several fields are deliberately left out for the root
   * node, which is already described by the Archive.
   */
  private ContentDescriptionType createContentDescription(NodeAbstract metsStructMapNode,
      ObjectFactory sedaObjectFactory) {
    ContentDescriptionType contentDescription = sedaObjectFactory.createContentDescriptionType();

    CodeDescriptionLevelType levelType = getLevelType(metsStructMapNode, sedaObjectFactory);
    if (metsStructMapNode.isRoot()) {
      // The root is always given level FILE whatever level getLevelType mapped.
      levelType.setValue(LevelDescriptionType.FILE);
    }
    contentDescription.setDescriptionLevel(levelType);

    List<String> scopeContent = MetsExportFacade.getEADComponent(metsStructMapNode).getScopeContent();
    // Only the first scope content entry is used as the description, and the root gets none.
    if (!metsStructMapNode.isRoot() && scopeContent != null && scopeContent.size() > 0) {
      TextType description = createTextType();
      description.setValue(scopeContent.get(0));
      contentDescription.setDescription(description);
    }
    // language
    // für Root Französisch, sonst die Sprache des Knotens
    if (metsStructMapNode.isRoot()) {
      CodeLanguageType codeLanguageType = createQualifieddatatypeObjectFactory().createCodeLanguageType();
      codeLanguageType.setValue(Exporter.DEFAULT_LANGUAGE_FRA);
      contentDescription.getLanguage().add(codeLanguageType);
    }
    else {
      String language = MetsExportFacade.getLanguage(metsStructMapNode);
      // A non-root node without a language gets no Language element at all.
      if (language != null) {
        CodeLanguageType codeLanguageType = createQualifieddatatypeObjectFactory().createCodeLanguageType();
        codeLanguageType.setValue(language);
        contentDescription.getLanguage().add(codeLanguageType);
      }
    }
    // from until
    List<String> from = MetsExportFacade.getEADComponent(metsStructMapNode).getFrom();
    if (!metsStructMapNode.isRoot() && from != null && from.size() > 0) {
      // Only the first from value is parsed, with the EAD year-month-day format, and the root gets
      // no date range.
      contentDescription.setOldestDate(ExporterUtil.getXMLGregorianCalendarDATE(from.get(0),
          ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD));
    }
    List<String> to = MetsExportFacade.getEADComponent(metsStructMapNode).getTo();
    // The latest date uses the first to value, with the same format and root exclusion as the
    // oldest date.
    if (!metsStructMapNode.isRoot() && to != null && to.size() > 0) {
      contentDescription.setLatestDate(ExporterUtil.getXMLGregorianCalendarDATE(to.get(0),
          ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD));
    }
    return contentDescription;
  }

  /**
   * Creates the content description of the archive element.
   * 
   * @param metsStructMapNode
   * @param sedaObjectFactory
   */
  private ContentDescriptionType createContentDescriptionForArchive(NodeAbstract metsStructMapNode,
      ObjectFactory sedaObjectFactory) {

    // Unlike the per-node version, this description uses a fixed publication text, always declares
    // the default language and takes its custodial history from the METS header instead of the
    // node.
    ContentDescriptionType contentDescription = sedaObjectFactory.createContentDescriptionType();

    CodeDescriptionLevelType levelType = getLevelType(metsStructMapNode, sedaObjectFactory);
    if (metsStructMapNode.isRoot()) {
      levelType.setValue(LevelDescriptionType.FILE);
    }
    contentDescription.setDescriptionLevel(levelType);

    TextType description = createTextType();
    description.setValue(ExporterUtil.MENTIONS_DE_PUBLICATION);
    contentDescription.setDescription(description);
    // language
    CodeLanguageType codeLanguageType = createQualifieddatatypeObjectFactory().createCodeLanguageType();
    codeLanguageType.setValue(Exporter.DEFAULT_LANGUAGE_FRA);
    contentDescription.getLanguage().add(codeLanguageType);
    // fields from header
    CustodialHistoryType custodialHistory =
        createCustodialHistoryFromHeader(metsStructMapNode, sedaObjectFactory);
    contentDescription.setCustodialHistory(custodialHistory);
    return contentDescription;
  }

  /**
   * Adds one OtherMetadata element per PREMIS event in the node's digital provenance, in the order
   * the events are returned.
   */
  private void createOtherMetadataPremisEvent(NodeAbstract metsStructMapNode,
      ContentDescriptionType contentDescription, ObjectFactory sedaObjectFactory) {
    for (Iterator<Event> iterator =
        MetsExportFacade.getDigiprovWithPremis(metsStructMapNode).getEvents().iterator(); iterator.hasNext();) {
      Event darcPremisEvent = iterator.next();
      JAXBElement<EventComplexType> event = createPremisEventElement(darcPremisEvent);
      OtherMetadataType otherMetadataType = sedaObjectFactory.createOtherMetadataType();
      otherMetadataType.setAny(event);
      contentDescription.getOtherMetadata().add(otherMetadataType);
    }
  }

  /**
   * Copies the fields of one stored PREMIS event into a JAXB PREMIS v2 event and wraps it as a
   * named element.
   */
  private JAXBElement<EventComplexType> createPremisEventElement(Event darcPremisEvent) {
    info.lc.xmlns.premis_v2.ObjectFactory premisObjectFactory = new info.lc.xmlns.premis_v2.ObjectFactory();

    EventComplexType eventComplexType = premisObjectFactory.createEventComplexType();
    eventComplexType.setEventDateTime(darcPremisEvent.getDateTime());
    eventComplexType.setEventDetail(darcPremisEvent.getDetail());
    EventIdentifierComplexType eventIdentifierComplexType = premisObjectFactory.createEventIdentifierComplexType();
    eventIdentifierComplexType.setEventIdentifierValue(darcPremisEvent.getId());
    eventComplexType.setEventIdentifier(eventIdentifierComplexType);
    eventComplexType.setEventType(darcPremisEvent.getType());
    EventOutcomeInformationComplexType eventOutcomeInformation =
        premisObjectFactory.createEventOutcomeInformationComplexType();
    // The outcome goes into the mixed content of eventOutcomeInformation, so it must be a named
    // JAXBElement rather than a plain string.
    QName eventOutcomeQName =
        new QName("info:lc/xmlns/premis-v2",
            Exporter.EVENT_OUTCOME_ELEMENT_NAME, Exporter.PREMIS_PREFIX);
    JAXBElement<String> eventOutcome =
        new JAXBElement<>(eventOutcomeQName, String.class, darcPremisEvent.getOutcome());
    eventOutcomeInformation.getContent().add(eventOutcome);
    eventComplexType.getEventOutcomeInformation().add(eventOutcomeInformation);
    // The wrapping JAXBElement supplies the element name and namespace needed to marshal the event
    // as the any content of OtherMetadata.
    QName qName =
        new QName("info:lc/xmlns/premis-v2", Exporter.EVENT_ELEMENT_NAME,
            Exporter.PREMIS_PREFIX);
    return new JAXBElement<>(qName, EventComplexType.class, eventComplexType);
  }

  /**
   * eadComponent_originationAgency --> OriginatingAgency
   * 
   * @param metsStructMapNode
   * @param contentDescription
   * @param sedaObjectFactory
   */
  private void createOriginatingAgency(NodeAbstract metsStructMapNode,
      ContentDescriptionType contentDescription, ObjectFactory sedaObjectFactory) {
    // Only the first origination agency value is exported, as the identification of a single
    // OriginatingAgency.
    List<String> originationAgency =
        MetsExportFacade.getEADComponent(metsStructMapNode).getOriginationAgency();
    if (originationAgency != null && originationAgency.size() > 0) {
      OrganizationType organizationType = sedaObjectFactory.createOrganizationType();
      ArchivesIDType identifierType = createQualifieddatatypeObjectFactory().createArchivesIDType();
      identifierType.setValue(originationAgency.get(0));
      organizationType.setIdentification(identifierType);
      contentDescription.getOriginatingAgency().add(organizationType);
    }
  }

  /**
   * Each call maps one dynamic metadata name to one SEDA keyword type; keywords are emitted
   * grouped by type in this call order, for example all CORPNAME keywords before any FAMNAME
   * keyword.
   */
  private void createKeywords(NodeAbstract metsStructMapNode, ContentDescriptionType contentDescription,
      ObjectFactory sedaObjectFactory) {
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.CORPNAME, metsStructMapNode,
        "institution");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.FAMNAME, metsStructMapNode,
        "familyName");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.FUNCTION, metsStructMapNode,
        "function");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.GENREFORM, metsStructMapNode,
        "objectType");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.GEOGNAME, metsStructMapNode,
        "geogName");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.NAME, metsStructMapNode,
        "keyword");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.OCCUPATION, metsStructMapNode,
        "occupation");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.PERSNAME, metsStructMapNode,
        "creator");
    createKeywordGeneric(sedaObjectFactory, contentDescription, KeywordType.SUBJECT, metsStructMapNode,
        "subjectGeneral");
  }

  /**
   * A metadata element that is missing or cannot be read only skips this keyword type: the warning
   * is logged and the rest of the export continues.
   */
  private void createKeywordGeneric(ObjectFactory sedaObjectFactory, ContentDescriptionType contentDescription,
      KeywordType keywordTypeValue, NodeAbstract metsStructMapNode, String accessorName) {
    List<String> values;
    try {
      values = metsStructMapNode.getAllDynamicMetadataValuesForName_NoCheck(accessorName);
    }
    catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException
        | MetadataElementIsNotDefinedException e1) {
      Logger.warn("Error reading metadata values for accessor '" + accessorName + "'");
      return;
    }
    // Null or empty value lists produce no keyword.
    if (values == null || values.size() == 0) {
      return;
    }
    MetadataElement metadataElement = MetsExportFacade.getMetadataElement(metsStructMapNode, accessorName);
    // A missing metadata element definition is treated as a plain text element, so its values are
    // written without a reference.
    boolean isMetadataElementOfTypeRDF =
        (metadataElement != null && metadataElement.getValueType().equals(
            MetadataElement.VALUE_TYPE.RDF));
    for (String value : values) {
      // Empty strings are skipped, so a list such as ["", "Bern"] yields a single keyword.
      if (!value.isEmpty()) {
        String reference = null;
        if (isMetadataElementOfTypeRDF) {
          // For RDF elements the stored value is kept as the keyword reference and its English or
          // default RDF label becomes the keyword content; a plain value is the content with no
          // reference.
          reference = value;
          value =
              RDFMetadataValue.getRDFLabelENorDefault(metadataElement.getRdfAllowedValues(), reference);
        }
        createKeyword(sedaObjectFactory, contentDescription, keywordTypeValue, value, reference);
      }
    }
  }

  /**
   * Create and append a Keyword to a ContentDescription.
   * 
   * @param sedaObjectFactory
   * @param contentDescription
   * @param keywordTypeValue
   * @param content
   * @param reference
   */
  private void createKeyword(ObjectFactory sedaObjectFactory, ContentDescriptionType contentDescription,
      KeywordType keywordTypeValue, String content, String reference) {
    fr.quanenix.culture.archivesdefrance.seda.v1.KeywordType keywordType =
        sedaObjectFactory.createKeywordType();

    // keywordType
    CodeKeywordType type = createQualifieddatatypeObjectFactory().createCodeKeywordType();
    type.setValue(keywordTypeValue);
    keywordType.setKeywordType(type);
    // keywordContent
    KeywordContentType keywordContent = createQualifieddatatypeObjectFactory().createKeywordContentType();
    keywordContent.setValue(content);
    keywordType.setKeywordContent(keywordContent);
    // keywordReference
    if (reference != null) {
      ArchivesIDType archivesIDType = createQualifieddatatypeObjectFactory().createArchivesIDType();
      archivesIDType.setValue(reference);
      keywordType.setKeywordReference(archivesIDType);
    }
    contentDescription.getKeyword().add(keywordType);
  }

  private void createCustodialHistory(List<String> archivalHistoryList, ContentDescriptionType contentDescription,
      ObjectFactory sedaObjectFactory) {
    // The custodial history is attached before its items are added, so items appear in list order.
    CustodialHistoryType custodialHistory = sedaObjectFactory.createCustodialHistoryType();
    contentDescription.setCustodialHistory(custodialHistory);
    for (Iterator<String> iterator = archivalHistoryList.iterator(); iterator.hasNext();) {
      String darcArchivalHistory = iterator.next();
      createCustodialHistoryItem(darcArchivalHistory, custodialHistory);
    }
  }

  private void createCustodialHistoryItem(String custodialHistoryItemValue,
      CustodialHistoryType custodialHistory) {
    CustodialHistoryItemType custodialHistoryItem =
        createQualifieddatatypeObjectFactory().createCustodialHistoryItemType();
    custodialHistoryItem.setValue(custodialHistoryItemValue);
    custodialHistory.getCustodialHistoryItem().add(custodialHistoryItem);
  }

  /**
   * Creates the custodial history from the software name and type of the header PREMIS object.
   * 
   * @param metsStructMapNode
   * @param sedaObjectFactory
   */
  private CustodialHistoryType createCustodialHistoryFromHeader(NodeAbstract metsStructMapNode,
      ObjectFactory sedaObjectFactory) {
    // Reads the PREMIS object of the METS header of the document that owns the node.
    ch.bridalin.darc.premis.Object headerPremisObject =
        MetsExportFacade.getHeaderPremisObject(metsStructMapNode.getDocument());
    CustodialHistoryType custodialHistory = sedaObjectFactory.createCustodialHistoryType();
    // Exactly two items are written: the software name first, then the software type.
    createCustodialHistoryItem(headerPremisObject.getSwName(), custodialHistory);
    createCustodialHistoryItem(headerPremisObject.getSwType(), custodialHistory);

    return custodialHistory;
  }

  /**
   * Maps the node's level name to the SEDA description level by lowercasing it and looking it up
   * in the code list.
   */
  private CodeDescriptionLevelType getLevelType(NodeAbstract metsStructMapNode,
      ObjectFactory sedaObjectFactory) {
    LevelOfDescription metsLevel = metsStructMapNode.getLevel();

    CodeDescriptionLevelType levelType =
        createQualifieddatatypeObjectFactory().createCodeDescriptionLevelType();
    try {
      Logger.debug("getLevelType: " + metsLevel.getName() + " for " + metsStructMapNode.getLabel());
      // For example a level named "Series" is looked up as "series"; fromValue throws
      // IllegalArgumentException when the code list has no matching value.
      levelType.setValue(LevelDescriptionType.fromValue(metsLevel.getName().toLowerCase()));
    }
    catch (IllegalArgumentException e) {
      // levels that cannot be mapped to SEDA get the default level "file"
      levelType.setValue(LevelDescriptionType.FILE);
      Logger.warn("catch IllegalArgumentException at getLevelType(). " + metsLevel.getName().toLowerCase()
          + " cannot be mapped to the LevelDescriptionType, so use a default.");
    }

    return levelType;
  }

  private fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ObjectFactory createQualifieddatatypeObjectFactory() {
    return new fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ObjectFactory();
  }

  private TextType createTextType() {
    // A new factory per call; the created TextType is empty until the caller sets its value.
    return new un.unece.uncefact.data.standard.unqualifieddatatype._10.ObjectFactory().createTextType();
  }

  /**
   * Builds the transfer header; it needs only the METS document, not the structure map.
   */
  private ArchiveTransferType createArchiveTransfer(ObjectFactory sedaObjectFactory, Document metsDocument) {
    ArchiveTransferType archiveTransferType = new ArchiveTransferType();
    archiveTransferType.setDate(ExporterUtil.getNewXMLGregorianCalendar());
    // The transfer id is the METS header admId, while the transfer identifier below is freshly
    // generated on each export.
    archiveTransferType.setId(MetsExportFacade.getHeaderAdmId(metsDocument));

    ArchivesIDType identifierType = createQualifieddatatypeObjectFactory().createArchivesIDType();
    identifierType.setValue(UniqueID.getXML());
    archiveTransferType.setTransferIdentifier(identifierType);

    // archivalAgency
    String archivalAgency =
        MetsExportFacade.getArchivalAgencyFromSubmissionAgreement(metsDocument);
    // Agencies are written as organizations carrying only an identification, taken from the
    // submission agreement.
    OrganizationType organizationType = createOrganizationType(sedaObjectFactory, archivalAgency);
    archiveTransferType.setArchivalAgency(organizationType);
    // transferringAgency
    String transferringAgency =
        MetsExportFacade.getTransferringAgencyFromSubmissionAgreement(metsDocument);
    OrganizationType transferringAgencyOrganization =
        createOrganizationType(sedaObjectFactory, transferringAgency);
    archiveTransferType.setTransferringAgency(transferringAgencyOrganization);
    return archiveTransferType;
  }

  private OrganizationType createOrganizationType(ObjectFactory sedaObjectFactory, String identifierTypeValue) {
    OrganizationType organizationType = sedaObjectFactory.createOrganizationType();
    ArchivesIDType identification = createQualifieddatatypeObjectFactory().createArchivesIDType();
    identification.setValue(identifierTypeValue);
    organizationType.setIdentification(identification);
    return organizationType;
  }

  /**
   * Returns a rule only when the node has an access restriction code or a parsable restriction
   * base year; otherwise returns null.
   */
  private AccessRestrictionRuleType createAccessRestrictionRule(NodeAbstract metsStructMapNode,
      ObjectFactory sedaObjectFactory) {
    C eadComponent = MetsExportFacade.getEADComponent(metsStructMapNode);

    boolean dataFound = false;
    AccessRestrictionRuleType accessRuleType = sedaObjectFactory.createAccessRestrictionRuleType();

    // code
    String accessRestrictionStatus = MetsExportFacade.getAccessRestrictionStatus(metsStructMapNode);
    if (accessRestrictionStatus != null && !accessRestrictionStatus.isEmpty()) {

      CodeAccessRestrictionType codeAccessRestrictionType =
          createQualifieddatatypeObjectFactory().createCodeAccessRestrictionType();

      AccessRestrictionCodeType accessRestrictionCode = null;
      try {
        // The status must match a value of the code list exactly.
        accessRestrictionCode = AccessRestrictionCodeType.fromValue(accessRestrictionStatus);
      }
      catch (IllegalArgumentException e) {
        Logger.error("catch IllegalArgumentException at createAccessRestrictionRule(): "
            + accessRestrictionStatus + " cannot be mapped to a AccessRestrictionCodeType, "
            + "so stop the export");
        // Rethrown deliberately: the exception leaves this class's mapping and makes
        // exportMetsToSEDA return false, so an unmappable code stops the whole export.
        throw e;
      }
      codeAccessRestrictionType.setValue(accessRestrictionCode);
      accessRuleType.setCode(codeAccessRestrictionType);
      dataFound = true;
    }

    // startDate
    List<String> accessRestrictionPeriodBaseYear =
        eadComponent.getAccessRestrictionPeriodBaseYear();
    if (accessRestrictionPeriodBaseYear != null && accessRestrictionPeriodBaseYear.size() > 0) {
      XMLGregorianCalendar startDate =
          ExporterUtil.getXMLGregorianCalendarDATE(accessRestrictionPeriodBaseYear.get(0),
              ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD);
      // A base year that does not parse to a date adds no start date and by itself does not make
      // the rule count as found.
      if (startDate != null) {
        accessRuleType.setStartDate(startDate);
        dataFound = true;
      }
    }

    if (dataFound)
      return accessRuleType;
    else
      return null;
  }

  /**
   * Sets an AppraisalRule on the ArchiveObject only when at least one of code, duration or start
   * date is present on the node.
   */
  private void createAppraisalRule(NodeAbstract metsStructMapNode, ArchiveObjectType archiveObject,
      ObjectFactory sedaObjectFactory) {
    boolean dataFound = false;
    C eadComponent = MetsExportFacade.getEADComponent(metsStructMapNode);
    AppraisalRuleType appraisalRule = sedaObjectFactory.createAppraisalRuleType();
    // appraisalAndDestruction
    List<String> appraisalAndDestruction =
        eadComponent.getAppraisalAndDestruction();

    if (appraisalAndDestruction != null && appraisalAndDestruction.size() > 0) {

      CodeAppraisalType codeAppraisal =
          createQualifieddatatypeObjectFactory().createCodeAppraisalType();

      // Only the first appraisal value decides the code.
      AppraisalCodeType value = getAppraisalCode(appraisalAndDestruction);
      codeAppraisal.setValue(value);
      appraisalRule.setCode(codeAppraisal);
      dataFound = true;
    }
    // duration
    String retentionPolicy =
        MetsExportFacade.getRententionPolicy(metsStructMapNode);
    if (retentionPolicy != null) {

      ArchivesDurationType archivesDuration =
          createQualifieddatatypeObjectFactory().createArchivesDurationType();
      Duration duration = null;
      try {
        // The retention policy must be in xs:duration form such as "P10Y"; a string of another
        // form makes newDuration throw IllegalArgumentException, which is not caught here and ends
        // the export with false.
        duration = DatatypeFactory.newInstance().newDuration(retentionPolicy);
      }
      catch (DatatypeConfigurationException e) {
        Logger.error("error at createAppraisalRule: ", e);
      }
      archivesDuration.setValue(duration);
      appraisalRule.setDuration(archivesDuration);
      dataFound = true;
    }
    // startDate
    List<String> retentionPeriodBaseYear =
        eadComponent.getRetentionPeriodBaseYear();
    if (retentionPeriodBaseYear != null && retentionPeriodBaseYear.size() > 0) {
      XMLGregorianCalendar startDate =
          ExporterUtil.getXMLGregorianCalendarDATE(retentionPeriodBaseYear.get(0),
              ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD);
      // Unlike the access rule, the start date is set and counted as found as soon as a base year
      // value exists.
      appraisalRule.setStartDate(startDate);
      dataFound = true;
    }
    if (dataFound) {
      archiveObject.setAppraisalRule(appraisalRule);
    }
  }

  /**
   * Maps by exact match: "Keep" gives CONSERVER, while any other value, including "keep" or
   * "Destroy", gives DETRUIRE.
   */
  private AppraisalCodeType getAppraisalCode(List<String> metsAppraisalAndDestruction) {
    if (Exporter.METS_APPRAISAL_RULE_CODE_KEEP.equals(metsAppraisalAndDestruction.get(0)))
      return AppraisalCodeType.CONSERVER;
    else
      return AppraisalCodeType.DETRUIRE;
  }

  /**
   * Creates a SEDA Document object for a file node and adds it to the archive object.
   * 
   * @param metsStructMapNode
   * @param archiveObject
   * @param sedaObjectFactory
   * @param nodesToUniqueFileNamesMap
   */
  private void createDocument(final NodeAbstract metsStructMapNode, final ArchiveObjectType archiveObject,
      final ObjectFactory sedaObjectFactory, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {

    // Only NodeFile nodes get a Document; folder nodes pass through without one.
    if (metsStructMapNode instanceof NodeFile) {

      DocumentType document = sedaObjectFactory.createDocumentType();

      // id
      String fileId = ((NodeFile) metsStructMapNode).getFileId();
      // The METS file id doubles as the Document id, which copyFileRecursive uses later to locate
      // the source file.
      document.setId(fileId);

      // attachment
      ArchivesBinaryObjectType archivesBinaryObject =
          createQualifieddatatypeObjectFactory().createArchivesBinaryObjectType();

      // filename
      String uniqueFileName = getUniqueFileName((NodeFile) metsStructMapNode, nodesToUniqueFileNamesMap);
      // The unique name was registered by createArchiveObjectRecursive for this node before this
      // method was called.
      archivesBinaryObject.setFilename(uniqueFileName);

      // get the premis object from the METS.xml
      ch.bridalin.darc.premis.Object premisObject = MetsExportFacade.getPremisObject((NodeFile) metsStructMapNode);

      // format
      archivesBinaryObject.setFormat(ExporterUtil.getFormatId(premisObject));

      // mimeCode
      File metsFile = ((NodeFile) metsStructMapNode).getMyFileSectionFile();
      archivesBinaryObject.setMimeCode(ExporterUtil.getMimeType(metsFile));

      // uri
      archivesBinaryObject.setUri(ExporterUtil.getSEDA_Uri(uniqueFileName));

      document.setAttachment(archivesBinaryObject);

      // description
      TextType description = createTextType();
      description.setValue(premisObject.getFormatName());
      document.setDescription(description);

      // integrity
      ArchivesHashcodeBinaryObjectType integrity =
          createQualifieddatatypeObjectFactory().createArchivesHashcodeBinaryObjectType();
      // The algorithm name and the digest text are taken from the node's PREMIS object.
      integrity.setAlgorithme(premisObject.getMessageDigestAlgorithm());
      try {
        // The digest string is stored as its UTF-8 bytes, not decoded into the raw digest bytes.
        integrity.setValue(premisObject.getMessageDigest().getBytes("UTF-8"));
      }
      catch (UnsupportedEncodingException e) {
        Logger.error("error at createDocument: ", e);
      }
      document.setIntegrity(integrity);

      // issue
      long ioFileLastModified = metsFile.getFile().lastModified();
      XMLGregorianCalendar lastModified = ExporterUtil.getXMLGregorianCalendar(ioFileLastModified);
      document.setIssue(lastModified);

      // size
      MeasureType measure = createQualifieddatatypeObjectFactory().createMeasureType();
      // The PREMIS size is parsed with Long.valueOf. A non-numeric size throws
      // NumberFormatException and the export returns false. The byte count is written in kilobytes.
      BigDecimal size = BigDecimal.valueOf(Long.valueOf(premisObject.getSize())).movePointLeft(3);
      // For example a PREMIS size of "2048" becomes 2.048; Long.valueOf also throws for an empty
      // size.
      measure.setValue(size);
      measure.setUnitCode(Exporter.SIZE_UNIT_CODE_2P);
      document.setSize(measure);

      // type
      List<String> sourceType =
          MetsExportFacade.getEADComponent(metsStructMapNode).getSourceType();
      if (sourceType != null && sourceType.size() > 0) {
        CodeDocumentType type = createQualifieddatatypeObjectFactory().createCodeDocumentType();
        // Only the first source type is mapped, and any exception thrown by fromValue is not
        // caught here, so it ends the export with false.
        type.setValue(DocumentTypeCodeType.fromValue(sourceType.get(0)));
        document.getType().add(type);
      }

      // Add this document to the SEDA archive object
      archiveObject.getDocument().add(document);
    }
  }

  /**
   * Returns the name registered for the node, or null when the node was never registered in the
   * map.
   */
  String getUniqueFileName(NodeFile nodeFile, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
    return nodesToUniqueFileNamesMap.get(nodeFile);
  }
}

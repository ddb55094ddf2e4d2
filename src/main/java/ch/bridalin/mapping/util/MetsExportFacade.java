/*
 * Gives the exporters one static entry point for reading a METS document. Each method forwards to
 * the document, a node or the metadata settings. The single-value getters reduce an EAD getter's
 * list to its first entry or null. Nothing is cached, so each call walks the DOM again. The header
 * methods go through the amdSec that the METS header's ADMID names.
 */
package ch.bridalin.mapping.util;

import ch.bridalin.darc.ead.C;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mets.DigiprovMD;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.filesec.File;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;

import java.util.List;

/**
 * The exporters' read access to a METS document and its nodes.
 */
public class MetsExportFacade
{
    /**
     * Null when the METS file section has no file with this id.
     */
    public static File getMetsFile(Document metsDocument, String fileId)
    {
        return metsDocument.getFile(fileId);
    }

    /**
     * Never null; a node without a DMDID has an empty component.
     */
    public static C getEADComponent(NodeAbstract metsStructMapNode)
    {
        return metsStructMapNode.getEADComponent();
    }

    public static String getLanguage(NodeAbstract metsStructMapNode)
    {
        // Takes the langcode of the first language element; any further languages are dropped.
        return first(getEADComponent(metsStructMapNode).getLanguage());
    }

    public static DigiprovMD getDigiprovWithPremis(NodeAbstract metsStructMapNode)
    {
        // A node without ADMID, or with one that names no element, yields an empty DigiprovMD
        // rather than null.
        return metsStructMapNode.getDocument().getDigiprov(metsStructMapNode.getAdmId());
    }

    /**
     * The declared metadata element, or null.
     */
    public static MetadataElement getMetadataElement(NodeAbstract metsStructMapNode, String accessorName)
    {
        return MetadataElement.getDefined(accessorName);
    }

    public static String getRententionPolicy(NodeAbstract metsStructMapNode)
    {
        return first(getEADComponent(metsStructMapNode).getRetentionPolicy());
    }

    public static String getAccessRestrictionStatus(NodeAbstract metsStructMapNode)
    {
        return first(getEADComponent(metsStructMapNode).getAccessRestrictionStatus());
    }

    public static ch.bridalin.darc.premis.Object getPremisObject(NodeFile metsStructMapNode)
    {
        // The object may wrap no element; its getters then return null.
        return getDigiprovWithPremis(metsStructMapNode).getObject();
    }

    public static String getHeaderAdmId(Document metsDocument)
    {
        return metsDocument.getHeaderAdmId();
    }

    public static ch.bridalin.darc.premis.Object getHeaderPremisObject(Document metsDocument)
    {
        return metsDocument.getDigiprov(metsDocument.getHeaderAdmId()).getObject();
    }

    public static String getArchivalAgencyFromSubmissionAgreement(Document metsDocument)
    {
        return getSubmissionAgreementValue(metsDocument, "archivalAgency");
    }

    public static String getTransferringAgencyFromSubmissionAgreement(Document metsDocument)
    {
        return getSubmissionAgreementValue(metsDocument, "transferringAgency");
    }

    /**
     * The submission agreement sits in the amdSec that the METS header names.
     */
    private static String getSubmissionAgreementValue(Document metsDocument, String name)
    {
        // The "*" namespace matches the name in any namespace; a missing header ADMID or amdSec
        // gives null, because firstText accepts a null scope.
        return Document.firstText(metsDocument.getElementById(metsDocument.getHeaderAdmId()), "*", name);
    }

    private static String first(List<String> values)
    {
        // An empty list gives null, so callers must handle a missing value.
        return values.isEmpty() ? null : values.get(0);
    }
}

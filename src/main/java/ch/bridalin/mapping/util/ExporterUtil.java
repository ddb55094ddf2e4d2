/*
 * Static helpers for writing a SEDA SIP folder: locating (and creating) the SIP folder and its
 * manifest path, building XMLGregorianCalendar values from the current time, epoch milliseconds or
 * parsed strings, supplying fallback format ids and MIME types, giving struct map nodes unique
 * file names, and copying METS content files into the Content subfolder. The three string-based
 * date helpers share getGregorianCalendar, which returns null when parsing fails. Failures are
 * logged and turned into null results or skipped copies, never thrown. getSEDA_Uri builds paths
 * under Content, the same subfolder copyFile creates before copying, so a URI from it resolves
 * inside that folder.
 */
package ch.bridalin.mapping.util;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.filesec.File;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFolder;
import ch.bridalin.tools.file.FileUtil;
import ch.bridalin.tools.out.Logger;
import ch.bridalin.tools.string.DateFormatter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ExporterUtil
{
    //
    // STATIC CONSTANTS
    //
    public static final String PACKER_CONSTANTS_OPERATOR = "bridalin packer";
    public static final String EAD_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * File name of the SIP manifest, always placed directly in the SIP head folder.
     */
    public static final String SEDA_MANIFEST_XML = "manifest.xml";
    /**
     * Used both as the URI prefix from getSEDA_Uri and as the real subfolder that copyFile
     * creates, so the two must stay equal.
     */
    public static final String CONTENT_PATH = "Content";
    public static final String DEFAULT_MIME_TYPE = "Unknown";
    public static final String DEFAULT_FORMAT_ID = "Unknown";
    public static final String MENTIONS_DE_PUBLICATION = "Mentions de publication";
    
    //
    // SEDA
    //
    public static Path getValidSEDAMetadataPath(Path sedaSIPPath)
    {
        // Creates the head folder and any missing parents so the manifest can be written later;
        // the returned path points at manifest.xml, which this method does not create.
        if (!sedaSIPPath.toFile().exists())
            sedaSIPPath.toFile().mkdirs();
        return sedaSIPPath.resolve(SEDA_MANIFEST_XML);
    }
    
    /**
     * Current instant as a full date-time with milliseconds and the default time zone offset; null
     * after logging if no DatatypeFactory can be made.
     */
    public static XMLGregorianCalendar getNewXMLGregorianCalendar()
    {
        try
        {
            return DatatypeFactory
                    .newInstance()
                    .newXMLGregorianCalendar(
                            new GregorianCalendar());
        }
        catch (DatatypeConfigurationException ex)
        {
            Logger.error("error at getNewXMLGregorianCalendar: ", ex);
        }
        return null;        
    }
    
    /**
     * Interprets the value as milliseconds since the epoch in the default time zone, e.g. 0 yields
     * the epoch instant shown with the local offset; null after logging on factory failure.
     */
    public static XMLGregorianCalendar getXMLGregorianCalendar(long dateAsMillis)
    {
        try
        {
            GregorianCalendar gCal = new GregorianCalendar();
            gCal.setTimeInMillis(dateAsMillis);
            return DatatypeFactory
                    .newInstance()
                    .newXMLGregorianCalendar(
                            gCal);
        }
        catch (DatatypeConfigurationException ex)
        {
            Logger.error("error at getNewXMLGregorianCalendar: ", ex);
        }
        return null;         
    }
    
    /**
     * Parses with the fixed pattern yyyy-MM-dd'T'HH:mm:ss, so input with fractional seconds or an
     * offset appended may not match; the result carries the default time zone offset.
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarDATETIME(String dateTimeRepresentation)
    {
        try
        {
            GregorianCalendar gCal = getGregorianCalendar(dateTimeRepresentation, "yyyy-MM-dd'T'HH:mm:ss");
            if(gCal == null)
            {
                return null;
            }
            return DatatypeFactory
                    .newInstance()
                    .newXMLGregorianCalendar(
                            gCal);
        }
        catch (DatatypeConfigurationException ex)
        {
            Logger.error("error at getNewXMLGregorianCalendar - dateTimeRepresentation: " + dateTimeRepresentation, ex);
        }
        return null;
    }
    
    /**
     * Parses with the caller's pattern and keeps only year, month and day, so the value prints as
     * a plain date. Calendar months start at 0, hence the +1: a parsed January reads 0 and is
     * written as month 1.
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarDATE(String dateRep, String fmt)
    {
        try
        {
            GregorianCalendar gCal = getGregorianCalendar(dateRep, fmt);
            if(gCal == null)
            {
                return null;
            }
            else
            {
                // date only, all time and timezone fields left undefined
                return DatatypeFactory 
                        .newInstance()
                        .newXMLGregorianCalendar
                                (gCal.get(Calendar.YEAR), 
                                gCal.get(Calendar.MONTH) + 1, 
                                gCal.get(Calendar.DATE), 
                                DatatypeConstants.FIELD_UNDEFINED, 
                                DatatypeConstants.FIELD_UNDEFINED, 
                                DatatypeConstants.FIELD_UNDEFINED, 
                                DatatypeConstants.FIELD_UNDEFINED, 
                                DatatypeConstants.FIELD_UNDEFINED);
            }
            
        }
        catch (DatatypeConfigurationException ex)
        {
            Logger.warn("error at getNewXMLGregorianCalendar - dateTimeRepresentation: " + dateRep, ex);
        }
        return null;
    }

   /**
    * Shared parser for the string-based helpers; a fresh calendar in the default zone is filled
    * from the parsed Date, and an unparsable string gives a logged warning and null.
    */
   static GregorianCalendar getGregorianCalendar(String dateTimeRepresentation, String dateFormat)
    {
        GregorianCalendar gCal = new GregorianCalendar();
        Date d = DateFormatter.parse(dateTimeRepresentation, dateFormat);
        
        if(d != null)
        {
            gCal.setTime(d);
            return gCal;
        }
        else
        {
            Logger.warn("getGregorianCalendar(): cannot parse " + dateTimeRepresentation + " with " + dateFormat);
            return null;
        }

    }
   
    /**
     * A key with any non-blank text is returned as is, not trimmed; null, empty or whitespace-only
     * keys become DEFAULT_FORMAT_ID.
     */
    public static String getFormatId(ch.bridalin.darc.premis.Object oPremis)
    {
        String fId = oPremis.getFormatRegistryKey();
        if(fId == null || fId.trim().isEmpty())
        {
            // fall back to a default so that every item has a value
            fId = ExporterUtil.DEFAULT_FORMAT_ID;
        }
        return fId;
    }
    
    /**
     * Same fallback rule as getFormatId: a non-blank MIME type is kept untrimmed, anything else
     * becomes DEFAULT_MIME_TYPE.
     */
    public static String getMimeType(File file)
    {
        String mType = file.getMimeType();
        if(mType == null || mType.trim().isEmpty())
        {
            // fall back to a default so that every item has a value
            mType = ExporterUtil.DEFAULT_MIME_TYPE;
        }
        return mType;
    }
    
    
    /**
     * Plain concatenation with a forward slash, e.g. label scan.tif gives Content/scan.tif; the
     * label is not escaped or checked.
     */
    public static String getSEDA_Uri(String label)
    {
        return CONTENT_PATH + "/" + label;
    }
    
    
    /**
     * Folder nodes use their label and are not stored in the map. Other nodes are cached per node,
     * so a second call for the same node returns the same name; a new name is made unique against
     * every name already in the map's values. The caller's map is modified.
     */
    public static String addUniqueFileName(NodeAbstract metsStructMapNode, 
            Map<NodeAbstract, String> nodesToUniqueFileNamesMap) 
    {
        String uniqueName;
        // folders keep their label
        if(metsStructMapNode instanceof NodeFolder)
            uniqueName = metsStructMapNode.getLabel();
        else
        {
            //check if unique name has already been generated for this node
            uniqueName = nodesToUniqueFileNamesMap.get(metsStructMapNode);
            //otherwise generate and store
            if(uniqueName == null)
            {
                uniqueName = FileUtil.createUniqueFileName(
                        metsStructMapNode.getLabel(), nodesToUniqueFileNamesMap.values());
                nodesToUniqueFileNamesMap.put(metsStructMapNode, uniqueName);
            }
        }
        return uniqueName;
    }
    
    /**
     * Does nothing when no METS file matches the id. A failed Content folder creation is only
     * logged and the copy is still attempted. Errors are not reported back, so the caller cannot
     * tell whether the file arrived.
     */
    public static void copyFile(Document metsDocument, String fileId, Path sedaSIPPath, String sedaUri)
    {
        File metsFile = MetsExportFacade.getMetsFile(metsDocument,fileId);
        if(metsFile != null)
        {
            java.io.File contentDir = sedaSIPPath.resolve(CONTENT_PATH).toFile();
            if(!contentDir.exists())
            {
                boolean b = contentDir.mkdirs();
                if(!b)
                    Logger.error("cannot create SEDA Content dir");
            }
            Path source = Paths.get(metsFile.getAbsoluteFilePath());
            Path target = sedaSIPPath.resolve(sedaUri);
            try
            {
                // No REPLACE_EXISTING option is given, so an existing target, such as the same
                // sedaUri used twice, throws, lands in the catch and leaves that file untouched.
                Files.copy(source, target);
                BasicFileAttributes attr = Files.readAttributes(source, BasicFileAttributes.class);
                
                // Files.copy without COPY_ATTRIBUTES gives the target fresh timestamps, so the
                // source's three basic times are set explicitly after the copy.
                Files.setAttribute(target, "creationTime", attr.creationTime());
                Files.setAttribute(target, "lastAccessTime", attr.lastAccessTime());
                Files.setAttribute(target, "lastModifiedTime", attr.lastModifiedTime());                
            }
            catch (IOException ex)
            {
                Logger.error("error at copyFile: ", ex);
            }
        }
    }
    
}

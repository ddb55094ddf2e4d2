/*
 * Tests the SEDA 2.1 exporter in the same way: each test exports a sample METS into a temporary
 * folder, parses the manifest and checks it with XPath queries under the s2 prefix. The full test
 * walks the ArchiveUnit tree, the BinaryDataObject entries with digest, size and format, and the
 * report unit's content and management data, then validates the whole manifest against the 2.1
 * schema without stripping anything. The other tests replace single pieces of the sample to check
 * the final action fallback, empty elements for removed optional values, and that the root unit's
 * Management holds only an access rule.
 */
package ch.bridalin.mapping.seda21;

import static ch.bridalin.mapping.SipFixture.assertValid;
import static ch.bridalin.mapping.SipFixture.copySample;
import static ch.bridalin.mapping.SipFixture.count;
import static ch.bridalin.mapping.SipFixture.xpath;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.bridalin.mapping.SipFixture;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class ExporterTest
{
    /**
     * ROOT is anchored under DescriptiveMetadata and REPORT is its direct child, so a unit moved
     * elsewhere in the tree no longer matches.
     */
    private static final String ROOT = "//s2:DescriptiveMetadata/s2:ArchiveUnit[@id='amd-0']";
    private static final String REPORT = ROOT + "/s2:ArchiveUnit[@id='amd-1']";

    @TempDir
    Path temp;

    private Document export(Path mets) throws Exception
    {
        // A new uniquely named subfolder per call keeps repeated exports in one test apart.
        return SipFixture.export(new Exporter(), mets, Files.createTempDirectory(temp, "sip"));
    }

    @Test
    void exportsTheSampleSip() throws Exception
    {
        Path sip = temp.resolve("sip");
        Document manifest = SipFixture.export(new Exporter(), SipFixture.SAMPLE.resolve("mets.xml"), sip);

        assertEquals("ArchiveTransfer", manifest.getDocumentElement().getLocalName());
        // The xml:id is read through the DOM because the fixture's namespace context maps no xml
        // prefix for XPath.
        assertEquals("amd-header", manifest.getDocumentElement().getAttributeNS("http://www.w3.org/XML/1998/namespace", "id"));
        assertNotEquals("", xpath(manifest, "/s2:ArchiveTransfer/s2:MessageIdentifier"));
        assertEquals("ARCH-01", xpath(manifest, "//s2:ArchivalAgency/s2:Identifier"));
        assertEquals("TA-07", xpath(manifest, "//s2:TransferringAgency/s2:Identifier"));
        // one unit per node, nested as in the METS
        assertEquals(5, count(manifest, "//s2:ArchiveUnit"));
        assertEquals("letter_1.xml", xpath(manifest, ROOT + "/s2:ArchiveUnit[@id='amd-2']/s2:ArchiveUnit[@id='amd-4']/s2:Content/s2:Title"));
        // Level and title are checked together; the root unit's level is File.
        assertEquals("File Fonds X", xpath(manifest, "normalize-space(concat(" + ROOT + "/s2:Content/s2:DescriptionLevel, ' ', "
                + ROOT + "/s2:Content/s2:Title))"));
        assertEquals("bridalin packer packaging", xpath(manifest, "normalize-space(" + ROOT + "/s2:Content/s2:CustodialHistory)"));
        // 2.1 keeps the sample's capitalised level Series, where the 1.0 export writes series.
        assertEquals("Series", xpath(manifest, ROOT + "/s2:ArchiveUnit[@id='amd-2']/s2:Content/s2:DescriptionLevel"));
        // one data object per file, that its unit points at
        assertEquals(3, count(manifest, "//s2:BinaryDataObject"));
        // This reference ties unit amd-4 to data object file-3, the second letter.
        assertEquals("file-3", xpath(manifest, "//s2:ArchiveUnit[@id='amd-4']/s2:DataObjectReference/s2:DataObjectReferenceId"));
        String letter = "//s2:BinaryDataObject[@id='file-3']";
        assertEquals("Content/letter_1.xml", xpath(manifest, letter + "/s2:Uri"));
        assertEquals("letter_1.xml", xpath(manifest, letter + "/s2:FileInfo/s2:Filename"));
        assertEquals("SHA-256", xpath(manifest, letter + "/s2:MessageDigest/@algorithm"));
        // The expected digest and the size below pin the bytes of the copied letter, so editing
        // that sample file breaks both checks.
        assertEquals("e0ea4ecfce74b619374ca6874653a90526fe86cde4015b400b49751a7bed068a", xpath(manifest, letter + "/s2:MessageDigest"));
        assertEquals("111", xpath(manifest, letter + "/s2:Size"));
        // normalize-space over FormatIdentification joins its child texts, format name, MIME type
        // and identifier, in document order.
        assertEquals("Extensible Markup Language text/xml fmt/101", xpath(manifest, "normalize-space(" + letter + "/s2:FormatIdentification)"));

        String content = REPORT + "/s2:Content";
        // 2.1 writes Item with a capital, where 1.0 writes item.
        assertEquals("Item", xpath(manifest, content + "/s2:DescriptionLevel"));
        assertEquals("Annual report of the years 1990 to 1995.", xpath(manifest, content + "/s2:Description"));
        assertEquals("CDO", xpath(manifest, content + "/s2:Type"));
        assertEquals("fra", xpath(manifest, content + "/s2:Language"));
        assertEquals("Kept by the town clerk until 2001.", xpath(manifest, content + "/s2:CustodialHistory/s2:CustodialHistoryItem"));
        assertEquals("Town council of X", xpath(manifest, content + "/s2:OriginatingAgency/s2:Identifier"));
        assertEquals("1990-01-01 1995-12-31", xpath(manifest, "concat(" + content + "/s2:StartDate, ' ', " + content + "/s2:EndDate)"));
        assertEquals("ev-11 validation XML well-formed", xpath(manifest, "concat(" + content + "/s2:Event/s2:EventIdentifier, ' ', "
                + content + "/s2:Event/s2:EventType, ' ', " + content + "/s2:Event/s2:EventDetail)"));
        // Only the date prefix is pinned, leaving the time part and any offset unchecked.
        assertTrue(xpath(manifest, content + "/s2:Event/s2:EventDateTime").startsWith("2015-03-07T"));
        assertEquals(9, count(manifest, content + "/s2:Keyword"));
        // the RDF keyword: its URI as reference, its English label as content; a plain one has no reference
        assertEquals("Report", xpath(manifest, content
                + "/s2:Keyword[s2:KeywordReference='http://example.org/vocabulary/objectType/report']/s2:KeywordContent"));
        // The RDF keyword also keeps its keyword type, genreform.
        assertEquals("genreform", xpath(manifest, content + "/s2:Keyword[s2:KeywordContent='Report']/s2:KeywordType"));
        assertEquals(0, count(manifest, content + "/s2:Keyword[s2:KeywordType='persname']/s2:KeywordReference"));
        // The normalized text is the rule code followed by its start date.
        assertEquals("AR038 2001-01-01", xpath(manifest, "normalize-space(" + REPORT + "/s2:Management/s2:AccessRule)"));
        // Duration, start date and final action, in document order.
        assertEquals("P10Y 2001-01-01 Keep", xpath(manifest, "normalize-space(" + REPORT + "/s2:Management/s2:AppraisalRule)"));

        SipFixture.assertSampleFilesCopied(sip);
        assertValid("seda-2.1/seda-2.1-main.xsd", manifest);
    }

    @Test
    void anUnknownFinalActionFallsBackToKeep() throws Exception
    {
        Document manifest = export(copySample(temp, "<EAD:appraisal><EAD:p>Keep", "<EAD:appraisal><EAD:p>Shred"));
        assertEquals("Keep", xpath(manifest, REPORT + "/s2:Management/s2:AppraisalRule/s2:FinalAction"));

        // A separate folder is needed because copying the sample files into temp a second time
        // would fail, Files.copy refusing to overwrite an existing file.
        manifest = export(copySample(temp.resolve("destroy"), "<EAD:appraisal><EAD:p>Keep", "<EAD:appraisal><EAD:p>Destroy"));
        assertEquals("Destroy", xpath(manifest, REPORT + "/s2:Management/s2:AppraisalRule/s2:FinalAction"));
    }

    @Test
    void missingOptionalValuesExportAsEmptyElements() throws Exception
    {
        // Each pair replaces its text with nothing, removing the event detail, the software name
        // and type, and the archival agency; copySample throws if any of them is missing.
        Document manifest = export(copySample(temp, "<PREMIS:eventDetail>XML well-formed</PREMIS:eventDetail>", "",
                "<PREMIS:swName>bridalin packer</PREMIS:swName><PREMIS:swType>packaging</PREMIS:swType>", "",
                "<archivalAgency>ARCH-01</archivalAgency>", ""));
        assertEquals("", xpath(manifest, REPORT + "/s2:Content/s2:Event/s2:EventDetail"));
        // Removing both software pieces still leaves two CustodialHistoryItem elements on the
        // root, both empty.
        assertEquals(2, count(manifest, ROOT + "/s2:Content/s2:CustodialHistory/s2:CustodialHistoryItem[.='']"));
        assertEquals(1, count(manifest, "//s2:ArchivalAgency/s2:Identifier[.='']"));
        // The empty elements must still satisfy the schema.
        assertValid("seda-2.1/seda-2.1-main.xsd", manifest);
    }

    @Test
    void theRootUnitGetsOnlyAnAccessRule() throws Exception
    {
        // An appraisal with Destroy and a retention period are inserted ahead of the scope note
        // starting with Records.
        Document manifest = export(copySample(temp, "<EAD:scopecontent><EAD:p>Records",
                "<EAD:appraisal><EAD:p>Destroy</EAD:p></EAD:appraisal><EAD:odd type=\"retentionPolicy\"><EAD:p>P5Y</EAD:p></EAD:odd>"
                        + "<EAD:scopecontent><EAD:p>Records"));
        // Counts every child of the root's Management, so an added AppraisalRule would make this
        // 2.
        assertEquals(1, count(manifest, ROOT + "/s2:Management/*"));
        assertEquals("AR038", xpath(manifest, ROOT + "/s2:Management/s2:AccessRule/s2:Rule"));
    }
}

/*
 * Tests the SEDA 1.0 exporter end to end: each test writes a SIP into a JUnit temporary folder
 * through SipFixture, parses the written manifest and checks it with XPath queries that use the s1
 * and premis prefixes. The full test exports the unchanged sample and compares header, archive,
 * unit and document values with the sample's METS content, then validates the manifest against the
 * reference schema. The other tests copy the sample with one piece of text replaced, so that each
 * drives a single mapping rule. The REPORT and SERIES paths are shared by all tests.
 */
package ch.bridalin.mapping.seda1;

import static ch.bridalin.mapping.SipFixture.assertValid;
import static ch.bridalin.mapping.SipFixture.copySample;
import static ch.bridalin.mapping.SipFixture.count;
import static ch.bridalin.mapping.SipFixture.xpath;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import ch.bridalin.mapping.SipFixture;
import ch.bridalin.mapping.util.ExporterUtil;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class ExporterTest
{
    /**
     * Both paths search the whole manifest, so the Id alone finds the unit at any depth; amd-2 is
     * the unit holding the letter units, as the nested path below shows.
     */
    private static final String REPORT = "//s1:ArchiveObject[@Id='amd-1']";
    private static final String SERIES = "//s1:ArchiveObject[@Id='amd-2']";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; both the copied METS and
     * the SIPs are written into it.
     */
    @TempDir
    Path temp;

    /**
     * Each call makes a new, uniquely named subfolder, so one test can export several times
     * without two SIPs colliding; SipFixture.export already asserts that the export returned true.
     */
    private Document export(Path mets) throws Exception
    {
        return SipFixture.export(new Exporter(), mets, Files.createTempDirectory(temp, "sip"));
    }

    @Test
    void exportsTheSampleSip() throws Exception
    {
        // The path is resolved but not created, so this test also needs the exporter to make the
        // SIP folder itself.
        Path sip = temp.resolve("sip");
        Document manifest = SipFixture.export(new Exporter(), SipFixture.SAMPLE.resolve("mets.xml"), sip);

        assertEquals("ArchiveTransfer", manifest.getDocumentElement().getLocalName());
        assertEquals("amd-header", xpath(manifest, "/s1:ArchiveTransfer/@Id"));
        // Only required to be non-empty; its exact value is not pinned.
        assertNotEquals("", xpath(manifest, "/s1:ArchiveTransfer/s1:TransferIdentifier"));
        assertEquals("ARCH-01", xpath(manifest, "//s1:ArchivalAgency/s1:Identification"));
        assertEquals("TA-07", xpath(manifest, "//s1:TransferringAgency/s1:Identification"));
        assertEquals("Fonds X", xpath(manifest, "//s1:Archive/s1:Name"));
        // normalize-space folds the whitespace between the pieces of this text into single spaces,
        // so indentation in the manifest cannot break the check.
        assertEquals("bridalin packer packaging",
                xpath(manifest, "normalize-space(//s1:Archive/s1:ContentDescription/s1:CustodialHistory)"));
        assertEquals("AR038", xpath(manifest, "//s1:Archive/s1:AccessRestrictionRule/s1:Code"));
        // the tree of the structure map, the two same-label files under different names
        assertEquals("letter_1.xml", xpath(manifest,
                "//s1:Archive/s1:ArchiveObject[@Id='amd-0']/s1:ArchiveObject[@Id='amd-2']/s1:ArchiveObject[@Id='amd-4']/s1:Name"));
        // Both letters carry the same label in the sample; their attachment URIs point into
        // Content under the names the export made unique.
        assertEquals("Content/letter.xml", xpath(manifest, "//s1:Document[@Id='file-2']/s1:Attachment/@uri"));
        assertEquals("Content/letter_1.xml", xpath(manifest, "//s1:Document[@Id='file-3']/s1:Attachment/@uri"));
        assertEquals("item", xpath(manifest, REPORT + "/s1:ContentDescription/s1:DescriptionLevel"));
        assertEquals("Annual report of the years 1990 to 1995.", xpath(manifest, REPORT + "/s1:ContentDescription/s1:Description"));
        assertEquals("1990-01-01", xpath(manifest, REPORT + "//s1:OldestDate"));
        assertEquals("1995-12-31", xpath(manifest, REPORT + "//s1:LatestDate"));
        assertEquals("Kept by the town clerk until 2001.", xpath(manifest, REPORT + "//s1:CustodialHistoryItem"));
        assertEquals("Town council of X", xpath(manifest, REPORT + "//s1:OriginatingAgency/s1:Identification"));
        // normalize-space joins the rule's child texts, code, duration and start date, in document
        // order; the code is conserver because the sample says exactly Keep.
        assertEquals("conserver P10Y 2001-01-01", xpath(manifest, "normalize-space(" + REPORT + "/s1:AppraisalRule)"));
        assertEquals("fmt/101", xpath(manifest, REPORT + "//s1:Attachment/@format"));
        assertEquals("text/xml", xpath(manifest, REPORT + "//s1:Attachment/@mimeCode"));
        assertEquals("report.xml", xpath(manifest, REPORT + "//s1:Attachment/@filename"));
        // concat checks the size value and its unitCode attribute in one assertion.
        assertEquals("0.108 2P", xpath(manifest, "concat(" + REPORT + "//s1:Size, ' ', " + REPORT + "//s1:Size/@unitCode)"));
        assertEquals("CDO", xpath(manifest, REPORT + "//s1:Document/s1:Type"));
        assertEquals(9, count(manifest, REPORT + "//s1:Keyword"));
        // the RDF keyword: its URI as reference, its English label as content; a plain one has no reference
        assertEquals("Report", xpath(manifest, REPORT
                + "//s1:Keyword[s1:KeywordReference='http://example.org/vocabulary/objectType/report']/s1:KeywordContent"));
        // Counting gives 0 rather than an empty string, so this proves the element is absent, not
        // merely empty.
        assertEquals(0, count(manifest, REPORT + "//s1:Keyword[s1:KeywordType='persname']/s1:KeywordReference"));
        // The PREMIS event travels inside OtherMetadata of the report unit.
        assertEquals("ev-11", xpath(manifest, REPORT + "//s1:OtherMetadata/premis:event//premis:eventIdentifierValue"));
        assertEquals("validation", xpath(manifest, REPORT + "//premis:event/premis:eventType"));
        assertEquals("success", xpath(manifest, REPORT + "//premis:eventOutcomeInformation/premis:eventOutcome"));
        // "1990/1995" is no yyyy-MM-dd date: left out
        assertEquals("series", xpath(manifest, SERIES + "/s1:ContentDescription/s1:DescriptionLevel"));
        assertEquals(0, count(manifest, SERIES + "/s1:ContentDescription/s1:OldestDate"));

        // Compares bytes, so any change in the copy, not just a missing file, fails.
        SipFixture.assertSampleFilesCopied(sip);

        // OtherMetadata is a strict wildcard: the PREMIS events need a PREMIS schema, which the
        // reference set has not, so everything but them is checked against the SEDA 1.0 schema
        NodeList otherMetadata = manifest.getElementsByTagNameNS("*", "OtherMetadata");
        // getElementsByTagNameNS returns a live list that shrinks as nodes are removed; walking it
        // from the end keeps the remaining indices valid, where a forward loop would skip every
        // second element.
        for (int i = otherMetadata.getLength() - 1; i >= 0; i--)
            otherMetadata.item(i).getParentNode().removeChild(otherMetadata.item(i));
        // Throws on the first schema error, which fails the test.
        assertValid("seda-1.0/v10/seda_v1-0_archivetransfer.xsd", manifest);
    }

    @Test
    void anAccessRestrictionStatusOutsideTheCodeListStopsTheExport() throws Exception
    {
        // copySample throws if the searched text is absent, so a changed sample fails loudly
        // instead of silently testing nothing; the date context narrows the replacement to the
        // legal status followed by that date.
        Path mets = copySample(temp, "<EAD:legalstatus>AR038</EAD:legalstatus><EAD:date>2001",
                "<EAD:legalstatus>AR999</EAD:legalstatus><EAD:date>2001");
        // A bad code makes the export return false instead of throwing.
        assertFalse(new Exporter().exportMetsToSEDA(mets, temp.resolve("sip"), ExporterUtil.PACKER_CONSTANTS_OPERATOR));
    }

    @Test
    void theAppraisalCodeIsConserverOnlyForExactlyKeep() throws Exception
    {
        // Only the case changes, so the match on Keep must be case-sensitive for the code to
        // become detruire.
        Document manifest = export(copySample(temp, "<EAD:appraisal><EAD:p>Keep", "<EAD:appraisal><EAD:p>keep"));
        assertEquals("detruire", xpath(manifest, REPORT + "/s1:AppraisalRule/s1:Code"));
    }

    @Test
    void aLevelThatSedaDoesNotKnowFallsBackToFile() throws Exception
    {
        // Bundle is unknown, so the unit's level falls back to file, where the sample's Series
        // gives series.
        Document manifest = export(copySample(temp, "otherlevel=\"Series\"", "otherlevel=\"Bundle\""));
        assertEquals("file", xpath(manifest, SERIES + "/s1:ContentDescription/s1:DescriptionLevel"));
    }
}

/*
 * Tests METS reading and SEDA export against a sample package. Both exporters answer false for a
 * missing or malformed METS file. A node stripped of its description and administrative references
 * still exports, with only its level. Dynamic metadata reads are limited to declared elements. RDF
 * values are labelled in English, else by their first label, else by their URI. Copies and exports
 * go to a fresh JUnit temporary directory for each test, while one test opens the sample
 * read-only.
 */
package ch.bridalin.darc.mets;

import static ch.bridalin.mapping.SipFixture.copySample;
import static ch.bridalin.mapping.SipFixture.count;
import static ch.bridalin.mapping.SipFixture.xpath;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mdconfig.RDFMetadataValue;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.mapping.ExporterSEDA;
import ch.bridalin.mapping.SipFixture;
import ch.bridalin.mapping.util.ExporterUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentTest
{
    /**
     * Reused as the operator argument of every export and open call in these tests.
     */
    private static final String OPERATOR = ExporterUtil.PACKER_CONSTANTS_OPERATOR;

    @TempDir
    Path temp;

    @Test
    void aMissingOrMalformedMetsFileGivesFalse() throws Exception
    {
        // The root element is never closed, so the file cannot be parsed; this covers the
        // malformed case, separate from the missing file.
        Path malformed = Files.writeString(temp.resolve("malformed.xml"), "<METS:mets xmlns:METS=\"http://www.loc.gov/METS/\">");
        for (ExporterSEDA exporter : new ExporterSEDA[] { new ch.bridalin.mapping.seda1.Exporter(),
                new ch.bridalin.mapping.seda21.Exporter() })
        {
            // For each of the two exporters, both the missing file and the malformed one must give
            // false rather than an exception.
            assertFalse(exporter.exportMetsToSEDA(temp.resolve("missing.xml"), temp.resolve("sip"), OPERATOR));
            assertFalse(exporter.exportMetsToSEDA(malformed, temp.resolve("sip"), OPERATOR));
        }
    }

    @Test
    void aNodeWithoutDescriptionOrAdministrativeSectionIsExportedWithoutThem() throws Exception
    {
        // copySample gets the attribute text and an empty replacement, so the copied METS node
        // loses its ADMID and DMDID references.
        Path mets = copySample(temp, "ADMID=\"amd-2\" DMDID=\"dmd-2\"", "");
        org.w3c.dom.Document manifest = SipFixture.export(new ch.bridalin.mapping.seda1.Exporter(), mets,
                temp.resolve("sip"));

        String series = "//s1:ArchiveObject[s1:Name='Correspondence']/s1:ContentDescription";
        assertEquals("file", xpath(manifest, series + "/s1:DescriptionLevel"));
        // Expecting zero children other than DescriptionLevel proves the description and
        // administrative data were left out, not written as empty elements.
        assertEquals(0, count(manifest, series + "/*[not(self::s1:DescriptionLevel)]"));
    }

    @Test
    void onlyDeclaredAccessorsAreRead() throws Exception
    {
        // Takes the first child of the structure map root, opened read-only from the sample itself
        // rather than from a copy.
        NodeAbstract report = Document.openReadOnly(SipFixture.SAMPLE.resolve("mets.xml").toString(), OPERATOR)
                .getStructureMap().getRoot().getChildAt(0);
        // creator is a declared metadata element, so the _NoCheck read returns its value list.
        assertEquals(List.of("Jean Dupont"), report.getAllDynamicMetadataValuesForName_NoCheck("creator"));
        // a getter of the EAD component, but no declared metadata element
        assertThrows(MetadataElementIsNotDefinedException.class,
                () -> report.getAllDynamicMetadataValuesForName_NoCheck("scopeContent"));
    }

    @Test
    void anRdfValueIsLabelledInEnglishElseByItsFirstLabelElseByItsUri()
    {
        String vocabulary = "http://example.org/vocabulary/objectType/";
        // The allowed values of the declared objectType element supply the labels for the three
        // cases below.
        List<RDFMetadataValue> values = MetadataElement.getDefined("objectType").getRdfAllowedValues();
        assertEquals("Letter", RDFMetadataValue.getRDFLabelENorDefault(values, vocabulary + "letter"));
        // The map value has no English label, so its first label is returned.
        assertEquals("Karte", RDFMetadataValue.getRDFLabelENorDefault(values, vocabulary + "map"));
        // The globe value has no label at all, so its URI comes back unchanged.
        assertEquals(vocabulary + "globe", RDFMetadataValue.getRDFLabelENorDefault(values, vocabulary + "globe"));
    }
}

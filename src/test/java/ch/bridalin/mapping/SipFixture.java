package ch.bridalin.mapping;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.bridalin.mapping.util.ExporterUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The example's sample SIP, copied and changed for a test, and reading back what an export wrote.
 */
public class SipFixture
{
    /**
     * Both paths are relative to the working directory, so the tests only find the sample and the
     * reference schemas when run from the module folder.
     */
    public static final Path SAMPLE = Paths.get("example", "sip");
    public static final Path REFERENCE = Paths.get("..", "shared", "reference");

    /**
     * These are the only prefixes the XPath helpers know. Any other prefix looks up to null.
     */
    private static final Map<String, String> NAMESPACES = Map.of(
            "s1", "fr:gouv:culture:archivesdefrance:seda:v1.0",
            "s2", "fr:gouv:culture:archivesdefrance:seda:v2.1",
            "premis", "info:lc/xmlns/premis-v2");

    /**
     * Copies the sample SIP into the folder, with each text of the METS file given in a pair
     * replaced by the text after it; returns the copied METS file.
     */
    public static Path copySample(Path folder, String... replacements) throws IOException
    {
        // The folder may already exist, but Files.copy throws FileAlreadyExistsException for a
        // payload that is already there, so each call needs a fresh folder.
        Path files = Files.createDirectories(folder.resolve("files"));
        // Files.list is not recursive and holds the directory open until the stream is closed. It
        // yields the top-level payload files only.
        try (var payloads = Files.list(SAMPLE.resolve("files")))
        {
            for (Iterator<Path> it = payloads.iterator(); it.hasNext();)
            {
                Path payload = it.next();
                Files.copy(payload, files.resolve(payload.getFileName()));
            }
        }
        String mets = Files.readString(SAMPLE.resolve("mets.xml"));
        // The texts come in pairs, so an odd count fails on the last search text. Each pair works
        // on the result of the pairs before it.
        for (int i = 0; i < replacements.length; i += 2)
        {
            // A search text that is not found fails the test here, instead of the test quietly
            // running on the unchanged sample.
            if (!mets.contains(replacements[i]))
                throw new IllegalArgumentException("not in the sample METS: " + replacements[i]);
            // String.replace is literal, not a regex, and replaces every occurrence.
            mets = mets.replace(replacements[i], replacements[i + 1]);
        }
        return Files.writeString(folder.resolve("mets.xml"), mets);
    }

    /**
     * Exports the METS file into the SIP folder as the packer does, asserts success and reads the
     * manifest back.
     */
    public static Document export(ExporterSEDA exporter, Path mets, Path sip) throws Exception
    {
        assertTrue(exporter.exportMetsToSEDA(mets, sip, ExporterUtil.PACKER_CONSTANTS_OPERATOR));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName, getAttributeNS and the prefixed XPath lookups
        // would not match the SEDA elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(sip.resolve(ExporterUtil.SEDA_MANIFEST_XML).toFile());
    }

    /**
     * Asserts that Content holds a copy of every payload file of the sample, the two letters
     * labelled letter.xml under different names.
     */
    public static void assertSampleFilesCopied(Path sip) throws IOException
    {
        // Each pair is the name under Content and then the name in the sample's files folder.
        for (String[] copy : new String[][] { { "report.xml", "report.xml" }, { "letter.xml", "letter-1990.xml" },
                { "letter_1.xml", "letter-1995.xml" } })
        {
            assertArrayEquals(Files.readAllBytes(SAMPLE.resolve("files").resolve(copy[1])),
                    Files.readAllBytes(sip.resolve(ExporterUtil.CONTENT_PATH).resolve(copy[0])));
        }
    }


    /**
     * The string value of the XPath expression, with the prefixes s1 (SEDA 1.0), s2 (SEDA 2.1) and
     * premis.
     */
    public static String xpath(Node node, String expression) throws Exception
    {
        // A missing node and an empty node both give "", so tests use count to tell absence apart.
        return (String) xpath().evaluate(expression, node, XPathConstants.STRING);
    }

    public static int count(Node node, String expression) throws Exception
    {
        // The expression must select a node-set. NUMBER yields a Double, truncated here.
        return ((Number) xpath().evaluate("count(" + expression + ")", node, XPathConstants.NUMBER)).intValue();
    }

    /**
     * Validates against a schema of the shared reference folder; throws on the first error.
     */
    public static void assertValid(String schema, Node manifest) throws Exception
    {
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(REFERENCE.resolve(schema).toFile())
                .newValidator().validate(new DOMSource(manifest));
    }

    private static XPath xpath()
    {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext()
        {
            @Override
            public String getNamespaceURI(String prefix)
            {
                return NAMESPACES.get(prefix);
            }

            @Override
            public String getPrefix(String namespaceURI)
            {
                // Only prefix-to-URI lookup is provided.
                return null;
            }

            @Override
            public Iterator<String> getPrefixes(String namespaceURI)
            {
                return null;
            }
        });
        return xpath;
    }
}

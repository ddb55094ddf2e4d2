package ch.bridalin.mapping.seda1;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Prefixes for the SEDA 1.0 manifest: SEDA 1.0 is the default namespace, the data types take the
 * prefixes that the SEDA schemas use, PREMIS takes "premis".
 */
public class SEDA1NamespacePrefixMapper extends NamespacePrefixMapper
{
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix)
    {
        switch (namespaceUri)
        {
            case "fr:gouv:culture:archivesdefrance:seda:v1.0":
                // An empty prefix makes SEDA 1.0 the default namespace, so manifest elements carry
                // no prefix.
                return "";
            case "fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1":
                return "qdt";
            case "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:10":
                return "udt";
            case "info:lc/xmlns/premis-v2":
                // Taken from the exporter's PREMIS_PREFIX so both places use one value.
                return Exporter.PREMIS_PREFIX;
            case "http://www.w3.org/2001/XMLSchema-instance":
                return "xsi";
            default:
                // Any other namespace keeps the prefix the marshaller proposes.
                return suggestion;
        }
    }
}

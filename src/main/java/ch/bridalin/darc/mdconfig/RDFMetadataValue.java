package ch.bridalin.darc.mdconfig;

import java.util.List;
import java.util.Map;

/**
 * An allowed value of an RDF metadata element: its URI and its labels by language.
 */
public class RDFMetadataValue
{
    private final String uri;
    private final Map<String, String> labelsByLanguage;

    RDFMetadataValue(String uri, Map<String, String> labelsByLanguage)
    {
        this.uri = uri;
        this.labelsByLanguage = labelsByLanguage;
    }

    /**
     * The English label of the value with that URI, else its first label, else the URI itself.
     */
    public static String getRDFLabelENorDefault(List<RDFMetadataValue> values, String uri)
    {
        for (RDFMetadataValue value : values)
        {
            // A matching URI with no labels is passed over. A null uri matches nothing and is
            // returned as is.
            if (value.uri.equals(uri) && !value.labelsByLanguage.isEmpty())
            {
                String label = value.labelsByLanguage.get("en");
                // For values built by MetadataElement, "first" means first in settings file order.
                return label != null ? label : value.labelsByLanguage.values().iterator().next();
            }
        }
        return uri;
    }
}

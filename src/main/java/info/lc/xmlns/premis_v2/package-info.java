/**
 * All elements in this package are qualified with the PREMIS v2 namespace.
 */
@XmlSchema(namespace = "info:lc/xmlns/premis-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * All elements in this package are qualified with the SEDA 2.1 namespace.
 */
@XmlSchema(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every class in this package to the SEDA v1.0 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.culture.archivesdefrance.seda.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

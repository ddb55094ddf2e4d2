/**
 * Gives JAXB the XML namespace for the schema types this package declares.
 */
@XmlSchema(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1")
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlSchema;

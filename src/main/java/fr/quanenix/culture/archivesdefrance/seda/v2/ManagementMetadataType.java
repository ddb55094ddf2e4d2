package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 2.1 ManagementMetadataType, the management rules of the whole package; the exporter
 * leaves it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementMetadataType")
public class ManagementMetadataType {
}

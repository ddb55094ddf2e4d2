package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data object with no file, such as a paper document; the exporter creates none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDataObjectType")
public class PhysicalDataObjectType extends MinimalDataObjectType {
}

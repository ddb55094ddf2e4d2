package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An agency of the message (archival or transferring).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationWithIdType")
public class OrganizationWithIdType extends OrganizationType {
}

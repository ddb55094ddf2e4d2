/*
 * Binds an agency by a single Identification element, used for both agencies of a v1 transfer and
 * for originating agencies; a null identification writes the organization element empty.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An agency, identified by its identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "identification"
})
public class OrganizationType {

    @XmlElement(name = "Identification", required = true)
    protected ArchivesIDType identification;

    public void setIdentification(ArchivesIDType value) {
        this.identification = value;
    }
}

/*
 * Holds the root ArchiveUnits of the package, each written as an ArchiveUnit element in list
 * order.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The top ArchiveUnits of the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveMetadataType", propOrder = {
    "archiveUnit"
})
public class DescriptiveMetadataType {

    @XmlElement(name = "ArchiveUnit")
    protected List<ArchiveUnitType> archiveUnit;

    // Creates the list lazily and hands back the live one, so callers add root units through it;
    // if none are ever added, no ArchiveUnit element is written.
    public List<ArchiveUnitType> getArchiveUnit() {
        if (archiveUnit == null) {
            archiveUnit = new ArrayList<ArchiveUnitType>();
        }
        return this.archiveUnit;
    }
}

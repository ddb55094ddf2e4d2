/*
 * Groups the package's data objects with the descriptive and management metadata that follow them
 * in the XML. Callers append BinaryDataObjectType or PhysicalDataObjectType instances to the live
 * list, then set the two metadata parts. As propOrder fixes, JAXB writes every list entry first,
 * in insertion order, then DescriptiveMetadata, then ManagementMetadata.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The data objects of the package, then the ArchiveUnit tree that describes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectPackageType", propOrder = {
    "binaryDataObjectOrPhysicalDataObject",
    "descriptiveMetadata",
    "managementMetadata"
})
public class DataObjectPackageType {

    // The runtime class of each entry picks the element name written.
    @XmlElements({
        @XmlElement(name = "BinaryDataObject", type = BinaryDataObjectType.class),
        @XmlElement(name = "PhysicalDataObject", type = PhysicalDataObjectType.class)
    })
    protected List<MinimalDataObjectType> binaryDataObjectOrPhysicalDataObject;
    @XmlElement(name = "DescriptiveMetadata", required = true)
    protected DescriptiveMetadataType descriptiveMetadata;
    @XmlElement(name = "ManagementMetadata", required = true)
    protected ManagementMetadataType managementMetadata;

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // the result is how data objects enter the package. A list that is never requested stays null
    // and writes no elements.
    public List<MinimalDataObjectType> getBinaryDataObjectOrPhysicalDataObject() {
        if (binaryDataObjectOrPhysicalDataObject == null) {
            binaryDataObjectOrPhysicalDataObject = new ArrayList<MinimalDataObjectType>();
        }
        return this.binaryDataObjectOrPhysicalDataObject;
    }

    public void setDescriptiveMetadata(DescriptiveMetadataType value) {
        this.descriptiveMetadata = value;
    }

    public void setManagementMetadata(ManagementMetadataType value) {
        this.managementMetadata = value;
    }
}

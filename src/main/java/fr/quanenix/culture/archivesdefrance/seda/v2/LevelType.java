/*
 * Maps the eleven SEDA 2.1 description level codes to constants, each storing the same text it is
 * written as in XML. JAXB converts XML text through the XmlEnumValue names. For callers, fromValue
 * scans values() in declaration order and compares each stored code exactly.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 2.1 levels of description, parsed from the METS level as it is written.
 */
@XmlType(name = "LevelType")
@XmlEnum
public enum LevelType {

    @XmlEnumValue("Fonds")
    FONDS("Fonds"),
    @XmlEnumValue("Subfonds")
    SUBFONDS("Subfonds"),
    @XmlEnumValue("Class")
    CLASS("Class"),
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("Series")
    SERIES("Series"),
    @XmlEnumValue("Subseries")
    SUBSERIES("Subseries"),
    @XmlEnumValue("RecordGrp")
    RECORD_GRP("RecordGrp"),
    @XmlEnumValue("SubGrp")
    SUB_GRP("SubGrp"),
    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("Item")
    ITEM("Item"),
    @XmlEnumValue("OtherLevel")
    OTHER_LEVEL("OtherLevel");

    private final String value;

    LevelType(String v) {
        value = v;
    }

    /**
     * The constant whose code is v; any other text throws IllegalArgumentException.
     */
    public static LevelType fromValue(String v) {
        for (LevelType c : LevelType.values()) {
            // The comparison is on the stored code, not the constant name, and is case-sensitive.
            // "RecordGrp" finds RECORD_GRP, while "RECORD_GRP" or "fonds" throws. A null v equals
            // nothing, so it throws too.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

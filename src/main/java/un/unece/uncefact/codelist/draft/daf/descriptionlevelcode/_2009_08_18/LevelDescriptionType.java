/*
 * Maps the ten SEDA 1.0 description level codes to constants, each storing its lowercase XML text.
 * fromValue scans values() and compares exactly, so only lowercase input matches.
 */
package un.unece.uncefact.codelist.draft.daf.descriptionlevelcode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 1.0 levels of description (edition 2009), parsed from the lowercased METS level.
 */
@XmlType(name = "LevelDescriptionType")
@XmlEnum
public enum LevelDescriptionType {

    @XmlEnumValue("class")
    CLASS("class"),
    @XmlEnumValue("collection")
    COLLECTION("collection"),
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("fonds")
    FONDS("fonds"),
    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("recordgrp")
    RECORDGRP("recordgrp"),
    @XmlEnumValue("series")
    SERIES("series"),
    @XmlEnumValue("subfonds")
    SUBFONDS("subfonds"),
    @XmlEnumValue("subgrp")
    SUBGRP("subgrp"),
    @XmlEnumValue("subseries")
    SUBSERIES("subseries");

    private final String value;

    LevelDescriptionType(String v) {
        value = v;
    }

    /**
     * The constant whose code is v; any other text throws IllegalArgumentException.
     */
    public static LevelDescriptionType fromValue(String v) {
        // Unlike the SEDA 2.1 LevelType, this enum has no other-level constant, so a code such as
        // "otherlevel" falls through and throws.
        for (LevelDescriptionType c : LevelDescriptionType.values()) {
            // For example, "recordgrp" returns RECORDGRP, while "RecordGrp" throws because equals
            // is case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

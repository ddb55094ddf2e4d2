package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 2.1 final action of an appraisal rule.
 */
@XmlType(name = "FinalActionAppraisalCodeType")
@XmlEnum
public enum FinalActionAppraisalCodeType {

    @XmlEnumValue("Keep")
    KEEP("Keep"),
    @XmlEnumValue("Destroy")
    DESTROY("Destroy");

    /**
     * This holds the same text as the XmlEnumValue. fromValue matches it exactly and
     * case-sensitively, so "keep" does not match KEEP.
     */
    private final String value;

    FinalActionAppraisalCodeType(String v) {
        value = v;
    }

    /**
     * The constant whose code is v; any other text throws IllegalArgumentException.
     */
    public static FinalActionAppraisalCodeType fromValue(String v) {
        for (FinalActionAppraisalCodeType c : FinalActionAppraisalCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any unmatched text, including null, since c.value.equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }
}

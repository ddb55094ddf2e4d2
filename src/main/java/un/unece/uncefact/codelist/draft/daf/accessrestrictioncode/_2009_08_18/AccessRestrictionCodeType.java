/*
 * Lists the twenty-five SEDA 1.0 access restriction codes, AR038 to AR062, each constant storing
 * the same text it is written as. JAXB maps XML text to constants through XmlEnumValue. fromValue
 * performs the same lookup for callers by scanning values() in order and comparing stored codes
 * exactly.
 */
package un.unece.uncefact.codelist.draft.daf.accessrestrictioncode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 1.0 access restriction codes (edition 2009), parsed from the METS access restriction status.
 */
@XmlType(name = "AccessRestrictionCodeType")
@XmlEnum
public enum AccessRestrictionCodeType {

    @XmlEnumValue("AR038")
    AR038("AR038"),
    @XmlEnumValue("AR039")
    AR039("AR039"),
    @XmlEnumValue("AR040")
    AR040("AR040"),
    @XmlEnumValue("AR041")
    AR041("AR041"),
    @XmlEnumValue("AR042")
    AR042("AR042"),
    @XmlEnumValue("AR043")
    AR043("AR043"),
    @XmlEnumValue("AR044")
    AR044("AR044"),
    @XmlEnumValue("AR045")
    AR045("AR045"),
    @XmlEnumValue("AR046")
    AR046("AR046"),
    @XmlEnumValue("AR047")
    AR047("AR047"),
    @XmlEnumValue("AR048")
    AR048("AR048"),
    @XmlEnumValue("AR049")
    AR049("AR049"),
    @XmlEnumValue("AR050")
    AR050("AR050"),
    @XmlEnumValue("AR051")
    AR051("AR051"),
    @XmlEnumValue("AR052")
    AR052("AR052"),
    @XmlEnumValue("AR053")
    AR053("AR053"),
    @XmlEnumValue("AR054")
    AR054("AR054"),
    @XmlEnumValue("AR055")
    AR055("AR055"),
    @XmlEnumValue("AR056")
    AR056("AR056"),
    @XmlEnumValue("AR057")
    AR057("AR057"),
    @XmlEnumValue("AR058")
    AR058("AR058"),
    @XmlEnumValue("AR059")
    AR059("AR059"),
    @XmlEnumValue("AR060")
    AR060("AR060"),
    @XmlEnumValue("AR061")
    AR061("AR061"),
    @XmlEnumValue("AR062")
    AR062("AR062");

    /**
     * The exact code text that fromValue compares against; here it is identical to both the
     * constant name and its XmlEnumValue.
     */
    private final String value;

    AccessRestrictionCodeType(String v) {
        value = v;
    }

    /**
     * The constant whose code is v; any other text throws IllegalArgumentException.
     */
    public static AccessRestrictionCodeType fromValue(String v) {
        for (AccessRestrictionCodeType c : AccessRestrictionCodeType.values()) {
            // Equality is case-sensitive and nothing is trimmed, so "ar038" or "AR038 " throws. A
            // null v matches no constant and also throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, so a caller can report the offending
        // code.
        throw new IllegalArgumentException(v);
    }
}

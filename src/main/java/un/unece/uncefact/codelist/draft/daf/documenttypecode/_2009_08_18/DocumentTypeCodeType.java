/*
 * Lists the nine SEDA 1.0 document type codes, each constant storing its code text. JAXB maps XML
 * text through XmlEnumValue, and fromValue maps a caller's string by exact comparison.
 */
package un.unece.uncefact.codelist.draft.daf.documenttypecode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 1.0 document type codes (edition 2009), parsed from the EAD source type.
 */
@XmlType(name = "DocumentTypeCodeType")
@XmlEnum
public enum DocumentTypeCodeType {

    @XmlEnumValue("CDO")
    CDO("CDO"),
    @XmlEnumValue("RI")
    RI("RI"),
    @XmlEnumValue("RISTR")
    RISTR("RISTR"),
    @XmlEnumValue("RISEM")
    RISEM("RISEM"),
    @XmlEnumValue("PDI")
    PDI("PDI"),
    @XmlEnumValue("PDIPRO")
    PDIPRO("PDIPRO"),
    @XmlEnumValue("PDIREF")
    PDIREF("PDIREF"),
    @XmlEnumValue("PDIFIX")
    PDIFIX("PDIFIX"),
    @XmlEnumValue("PDICTX")
    PDICTX("PDICTX");

    private final String value;

    DocumentTypeCodeType(String v) {
        value = v;
    }

    /**
     * The constant whose code is v; any other text throws IllegalArgumentException.
     */
    public static DocumentTypeCodeType fromValue(String v) {
        for (DocumentTypeCodeType c : DocumentTypeCodeType.values()) {
            // Matching is on the whole string, so "RI" finds RI and never RISTR or RISEM, whatever
            // the order. "ri" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Wraps a management rule identifier as the text content of its element.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The identifier of a management rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleIdType", propOrder = {
    "value"
})
public class RuleIdType {

    // When reading, CollapsedStringAdapter trims the text and shrinks inner whitespace runs to one
    // space, so " R1  a " becomes "R1 a". When writing, it passes the value through unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    public void setValue(String value) {
        this.value = value;
    }
}

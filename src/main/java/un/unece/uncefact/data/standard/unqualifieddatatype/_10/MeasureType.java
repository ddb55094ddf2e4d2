/*
 * Pairs a decimal amount, written as element text, with an optional unitCode attribute naming its
 * unit.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A decimal amount in the unit that unitCode names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType {

    // BigDecimal keeps the scale it is given, so new BigDecimal("1.50") is written as 1.50, not
    // 1.5.
    @XmlValue
    protected BigDecimal value;
    // Nothing checks the unit here, and an unset unitCode leaves the attribute out.
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }
}

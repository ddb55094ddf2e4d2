/*
 * JAXB binding for an access restriction rule. Field access maps the two fields to the Code and
 * StartDate elements, and propOrder writes them in that order.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAccessRestrictionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An access restriction code and the date from which it runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRestrictionRuleType", propOrder = {
    "code",
    "startDate"
})
public class AccessRestrictionRuleType {

    // required marks the element as mandatory in the schema only; a null field is simply not
    // written when marshalling.
    @XmlElement(name = "Code", required = true)
    protected CodeAccessRestrictionType code;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;

    // There are only setters, because JAXB reads the fields directly through field access.
    public void setCode(CodeAccessRestrictionType value) {
        this.code = value;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }
}

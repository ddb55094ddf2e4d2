/*
 * Holds the appraisal rule of an archive object as three JAXB-bound fields, written as Code,
 * Duration then StartDate whatever order the setters are called in. Values only go in through the
 * setters and nothing in this class reads them back, so the marshaller is their only reader.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesDurationType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAppraisalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What happens to the object (keep or destroy) once the duration from the start date is over.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppraisalRuleType", propOrder = {
    "code",
    "duration",
    "startDate"
})
public class AppraisalRuleType {

    // required only shapes the schema and is not checked when marshalling; a field left null is
    // simply not written, so callers must set all three to get a complete rule.
    @XmlElement(name = "Code", required = true)
    protected CodeAppraisalType code;
    @XmlElement(name = "Duration", required = true)
    protected ArchivesDurationType duration;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;

    public void setCode(CodeAppraisalType value) {
        this.code = value;
    }

    public void setDuration(ArchivesDurationType value) {
        this.duration = value;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }
}

package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Appraisal rules, each a Rule optionally followed by its StartDate, then the final action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppraisalRuleType", propOrder = {
    "ruleAndStartDate",
    "finalAction"
})
public class AppraisalRuleType {

    // The class of each entry picks its element (a date-only calendar prints as xs:date); list
    // order is the order written, and a null entry is left out.
    @XmlElements({
        @XmlElement(name = "Rule", type = RuleIdType.class),
        @XmlElement(name = "StartDate", type = XMLGregorianCalendar.class)
    })
    protected List<Object> ruleAndStartDate;
    // Required, and written after all the rules. A null action is left out silently rather than
    // rejected.
    @XmlElement(name = "FinalAction", required = true)
    protected FinalActionAppraisalCodeType finalAction;

    // Returns the live list, created on first call; add items to it, there is no setter.
    public List<Object> getRuleAndStartDate() {
        // Live list, created on first call. Put each StartDate right after its Rule, since the
        // order in the list is the order in the output.
        if (ruleAndStartDate == null) {
            ruleAndStartDate = new ArrayList<Object>();
        }
        return this.ruleAndStartDate;
    }

    public void setFinalAction(FinalActionAppraisalCodeType value) {
        this.finalAction = value;
    }
}

package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of an event, as a mixed list of elements such as the eventOutcome JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeInformationComplexType", propOrder = {
    "content"
})
public class EventOutcomeInformationComplexType {

    // Mixed content: strings become text nodes, and JAXBElements or known classes become elements.
    // lax makes unknown elements unmarshal as DOM Elements instead of failing.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Returns the live list, created on first call; add items to it, there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
}

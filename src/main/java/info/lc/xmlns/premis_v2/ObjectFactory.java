/*
 * Registers with JAXB, through XmlRegistry, one factory method for each of the three PREMIS event
 * types. Each method returns a new empty instance for the caller to fill.
 */
package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EventComplexType createEventComplexType() {
        return new EventComplexType();
    }

    public EventIdentifierComplexType createEventIdentifierComplexType() {
        return new EventIdentifierComplexType();
    }

    public EventOutcomeInformationComplexType createEventOutcomeInformationComplexType() {
        return new EventOutcomeInformationComplexType();
    }
}

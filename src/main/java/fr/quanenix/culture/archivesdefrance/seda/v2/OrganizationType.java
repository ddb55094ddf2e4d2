/*
 * Holds an agency as a single Identifier child element, which JAXB writes straight from the field.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An agency, identified by its identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "identifier"
})
public class OrganizationType {

    // Marked required for the schema, but a null field simply gives no Identifier element when
    // marshalled.
    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }
}

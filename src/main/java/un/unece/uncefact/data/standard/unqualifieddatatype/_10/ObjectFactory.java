/*
 * Registers with JAXB a factory returning a new empty TextType to fill.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TextType createTextType() {
        return new TextType();
    }
}

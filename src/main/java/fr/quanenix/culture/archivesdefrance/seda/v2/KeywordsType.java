/*
 * Builds one keyword from a TextType content, an optional IdentifierType reference and a
 * KeywordType code wrapper. JAXB writes them in that order and leaves out any null part.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A keyword: its text, an optional reference (such as an RDF URI) and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsType", propOrder = {
    "keywordContent",
    "keywordReference",
    "keywordType"
})
public class KeywordsType {

    @XmlElement(name = "KeywordContent", required = true)
    protected TextType keywordContent;
    // Its schemeID attribute is never set, so only the reference text is written.
    @XmlElement(name = "KeywordReference")
    protected IdentifierType keywordReference;
    // The code sits one level down: set a CodeKeywordType on a KeywordType, then pass that wrapper
    // here.
    @XmlElement(name = "KeywordType")
    protected KeywordsType.KeywordType keywordType;

    public void setKeywordContent(TextType value) {
        this.keywordContent = value;
    }

    public void setKeywordReference(IdentifierType value) {
        this.keywordReference = value;
    }

    public void setKeywordType(KeywordsType.KeywordType value) {
        this.keywordType = value;
    }

    /**
     * Anonymous complex type: the type of the keyword as a code.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KeywordType {

        // Written as the constant's XmlEnumValue text, so CodeKeywordType.PERSNAME yields persname
        // as the element content.
        @XmlValue
        protected CodeKeywordType value;

        public void setValue(CodeKeywordType value) {
            this.value = value;
        }
    }
}

/*
 * Binds one keyword as three elements, written in the order content, reference, type. Only the
 * content is marked required; the other two are left out when null. Values go in through setters
 * and are not read back here.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeKeywordType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.KeywordContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A keyword: its text, an optional reference (such as an RDF URI) and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordType", propOrder = {
    "keywordContent",
    "keywordReference",
    "keywordType"
})
public class KeywordType {

    @XmlElement(name = "KeywordContent", required = true)
    protected KeywordContentType keywordContent;
    @XmlElement(name = "KeywordReference")
    protected ArchivesIDType keywordReference;
    // The element and the field share the name KeywordType with this class, but the field holds a
    // code, not a nested keyword.
    @XmlElement(name = "KeywordType")
    protected CodeKeywordType keywordType;

    public void setKeywordContent(KeywordContentType value) {
        this.keywordContent = value;
    }

    public void setKeywordReference(ArchivesIDType value) {
        this.keywordReference = value;
    }

    public void setKeywordType(CodeKeywordType value) {
        this.keywordType = value;
    }
}

/*
 * Lists the keyword kinds a KeywordType may carry. JAXB writes each constant as the lowercase text
 * in its XmlEnumValue, so GENREFORM appears in the XML as genreform.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 2.1 keyword types, named after the EAD controlled access elements.
 */
@XmlType(name = "CodeKeywordType")
@XmlEnum
public enum CodeKeywordType {

    @XmlEnumValue("corpname")
    CORPNAME,
    @XmlEnumValue("famname")
    FAMNAME,
    @XmlEnumValue("geogname")
    GEOGNAME,
    @XmlEnumValue("name")
    NAME,
    @XmlEnumValue("occupation")
    OCCUPATION,
    @XmlEnumValue("persname")
    PERSNAME,
    @XmlEnumValue("subject")
    SUBJECT,
    @XmlEnumValue("genreform")
    GENREFORM,
    @XmlEnumValue("function")
    FUNCTION
}

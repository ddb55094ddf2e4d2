package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so getters and setters are never called during marshalling and any
 * logic added to them is bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveUnitType", propOrder = {
    "archiveUnitRefId",
    "archiveUnitProfile",
    "management",
    "content",
    "archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference"
})
public class ArchiveUnitType {

    // Holds the object whose XML id matches the referenced IDREF, not the id string; marshalling
    // writes that object's id, so it must carry a non-null id field.
    @XmlElement(name = "ArchiveUnitRefId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object archiveUnitRefId;
    @XmlElement(name = "ArchiveUnitProfile")
    protected IdentifierType archiveUnitProfile;
    @XmlElement(name = "Management")
    protected Management management;
    // Repeatable element; list order is the order written to XML.
    @XmlElement(name = "Content")
    protected List<DescriptiveMetadataContentType> content;
    // Mixed child list: element order is preserved, and the runtime class of each entry picks the
    // element name written, so an ArchiveUnitType entry is written as ArchiveUnit.
    @XmlElements({
        @XmlElement(name = "ArchiveUnit", type = ArchiveUnitType.class),
        @XmlElement(name = "ArchiveUnitReferenceAbstract"),
        @XmlElement(name = "DataObjectReference", type = DataObjectRefType.class)
    })
    protected List<Object> archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference;
    // This is the key that ArchiveUnitRefId elements in the same document resolve against, so it
    // must be unique within the document; surrounding whitespace is collapsed before binding.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Obtient la valeur de la propriété archiveUnitRefId.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getArchiveUnitRefId() {
        return archiveUnitRefId;
    }

    /**
     * Définit la valeur de la propriété archiveUnitRefId.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setArchiveUnitRefId(Object value) {
        this.archiveUnitRefId = value;
    }

    /**
     * Obtient la valeur de la propriété archiveUnitProfile.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getArchiveUnitProfile() {
        return archiveUnitProfile;
    }

    /**
     * Définit la valeur de la propriété archiveUnitProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setArchiveUnitProfile(IdentifierType value) {
        this.archiveUnitProfile = value;
    }

    /**
     * Obtient la valeur de la propriété management.
     * 
     * @return
     *     possible object is
     *     {@link Management }
     *     
     */
    public Management getManagement() {
        return management;
    }

    /**
     * Définit la valeur de la propriété management.
     * 
     * @param value
     *     allowed object is
     *     {@link Management }
     *     
     */
    public void setManagement(Management value) {
        this.management = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptiveMetadataContentType }
     * 
     * 
     */
    public List<DescriptiveMetadataContentType> getContent() {
        // Lazily created so an absent Content element stays null until first asked for; after this
        // call the list exists but may be empty, so an empty unit is not the same as a null field.
        if (content == null) {
            content = new ArrayList<DescriptiveMetadataContentType>();
        }
        return this.content;
    }

    /**
     * Gets the value of the archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveUnitType }
     * {@link Object }
     * {@link DataObjectRefType }
     * 
     * 
     */
    public List<Object> getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference() {
        // Same lazy creation as the content list; callers add children through the returned live
        // list, since there is no setter.
        if (archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference == null) {
            archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference = new ArrayList<Object>();
        }
        return this.archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storageRule",
        "appraisalRule",
        "accessRule",
        "disseminationRule",
        "reuseRule",
        "classificationRule",
        "needAuthorization",
        "otherManagementAbstract"
    })
    public static class Management {

        @XmlElement(name = "StorageRule")
        protected StorageRuleType storageRule;
        @XmlElement(name = "AppraisalRule")
        protected AppraisalRuleType appraisalRule;
        @XmlElement(name = "AccessRule")
        protected AccessRuleType accessRule;
        @XmlElement(name = "DisseminationRule")
        protected DisseminationRuleType disseminationRule;
        @XmlElement(name = "ReuseRule")
        protected ReuseRuleType reuseRule;
        @XmlElement(name = "ClassificationRule")
        protected ClassificationRuleType classificationRule;
        // Boxed so that an absent element stays null, distinct from an explicit false.
        @XmlElement(name = "NeedAuthorization")
        protected Boolean needAuthorization;
        @XmlElement(name = "OtherManagementAbstract")
        protected List<Object> otherManagementAbstract;

        /**
         * Obtient la valeur de la propriété storageRule.
         * 
         * @return
         *     possible object is
         *     {@link StorageRuleType }
         *     
         */
        public StorageRuleType getStorageRule() {
            return storageRule;
        }

        /**
         * Définit la valeur de la propriété storageRule.
         * 
         * @param value
         *     allowed object is
         *     {@link StorageRuleType }
         *     
         */
        public void setStorageRule(StorageRuleType value) {
            this.storageRule = value;
        }

        /**
         * Obtient la valeur de la propriété appraisalRule.
         * 
         * @return
         *     possible object is
         *     {@link AppraisalRuleType }
         *     
         */
        public AppraisalRuleType getAppraisalRule() {
            return appraisalRule;
        }

        /**
         * Définit la valeur de la propriété appraisalRule.
         * 
         * @param value
         *     allowed object is
         *     {@link AppraisalRuleType }
         *     
         */
        public void setAppraisalRule(AppraisalRuleType value) {
            this.appraisalRule = value;
        }

        /**
         * Obtient la valeur de la propriété accessRule.
         * 
         * @return
         *     possible object is
         *     {@link AccessRuleType }
         *     
         */
        public AccessRuleType getAccessRule() {
            return accessRule;
        }

        /**
         * Définit la valeur de la propriété accessRule.
         * 
         * @param value
         *     allowed object is
         *     {@link AccessRuleType }
         *     
         */
        public void setAccessRule(AccessRuleType value) {
            this.accessRule = value;
        }

        /**
         * Obtient la valeur de la propriété disseminationRule.
         * 
         * @return
         *     possible object is
         *     {@link DisseminationRuleType }
         *     
         */
        public DisseminationRuleType getDisseminationRule() {
            return disseminationRule;
        }

        /**
         * Définit la valeur de la propriété disseminationRule.
         * 
         * @param value
         *     allowed object is
         *     {@link DisseminationRuleType }
         *     
         */
        public void setDisseminationRule(DisseminationRuleType value) {
            this.disseminationRule = value;
        }

        /**
         * Obtient la valeur de la propriété reuseRule.
         * 
         * @return
         *     possible object is
         *     {@link ReuseRuleType }
         *     
         */
        public ReuseRuleType getReuseRule() {
            return reuseRule;
        }

        /**
         * Définit la valeur de la propriété reuseRule.
         * 
         * @param value
         *     allowed object is
         *     {@link ReuseRuleType }
         *     
         */
        public void setReuseRule(ReuseRuleType value) {
            this.reuseRule = value;
        }

        /**
         * Obtient la valeur de la propriété classificationRule.
         * 
         * @return
         *     possible object is
         *     {@link ClassificationRuleType }
         *     
         */
        public ClassificationRuleType getClassificationRule() {
            return classificationRule;
        }

        /**
         * Définit la valeur de la propriété classificationRule.
         * 
         * @param value
         *     allowed object is
         *     {@link ClassificationRuleType }
         *     
         */
        public void setClassificationRule(ClassificationRuleType value) {
            this.classificationRule = value;
        }

        /**
         * Obtient la valeur de la propriété needAuthorization.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNeedAuthorization() {
            return needAuthorization;
        }

        /**
         * Définit la valeur de la propriété needAuthorization.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNeedAuthorization(Boolean value) {
            this.needAuthorization = value;
        }

        /**
         * Gets the value of the otherManagementAbstract property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherManagementAbstract property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherManagementAbstract().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getOtherManagementAbstract() {
            // Created on first access; items added to the returned list are marshalled in the
            // order added.
            if (otherManagementAbstract == null) {
                otherManagementAbstract = new ArrayList<Object>();
            }
            return this.otherManagementAbstract;
        }

    }

}

/*
 * Wraps the repeating custodial history items in one CustodialHistory element. Callers add items
 * to the list the getter creates on first call, and each item is written as its own
 * CustodialHistoryItem in list order; with no items, the wrapper is still written, empty.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CustodialHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The custodial history as a list of items, at least one by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodialHistoryType", propOrder = {
    "custodialHistoryItem"
})
public class CustodialHistoryType {

    @XmlElement(name = "CustodialHistoryItem", required = true)
    protected List<CustodialHistoryItemType> custodialHistoryItem;

    public List<CustodialHistoryItemType> getCustodialHistoryItem() {
        if (custodialHistoryItem == null) {
            custodialHistoryItem = new ArrayList<CustodialHistoryItemType>();
        }
        return this.custodialHistoryItem;
    }
}

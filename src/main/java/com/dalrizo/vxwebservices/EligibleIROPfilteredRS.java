package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleIROPfilteredRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleIROPfilteredRS", propOrder = {
    "wsError",
    "eligibleIROPfilteredDetails"
})
public class EligibleIROPfilteredRS {

    // Unannotated under FIELD access, this maps to an element named wsError. Its position before
    // the detail list comes from propOrder.
    protected WSError wsError;
    @XmlElement(name = "EligibleIROPfilteredDetails")
    protected List<EligibleIROPfilteredDetails> eligibleIROPfilteredDetails;

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

    /**
     * Gets the value of the eligibleIROPfilteredDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleIROPfilteredDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleIROPfilteredDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleIROPfilteredDetails }
     * 
     * 
     */
    public List<EligibleIROPfilteredDetails> getEligibleIROPfilteredDetails() {
        // The list is created lazily, so the getter never returns null, even after unmarshalling a
        // response with no details. There is no setter, so callers fill or clear the returned list
        // itself.
        if (eligibleIROPfilteredDetails == null) {
            eligibleIROPfilteredDetails = new ArrayList<EligibleIROPfilteredDetails>();
        }
        return this.eligibleIROPfilteredDetails;
    }

}

package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleIROPUnfilteredRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleIROPUnfilteredRS", propOrder = {
    "wsError",
    "eligibleIROPUnfilteredDetails"
})
public class EligibleIROPUnfilteredRS {

    // This field has no XmlElement annotation, so FIELD access maps it to an element named
    // wsError, in lower case. The list element below is capitalized.
    protected WSError wsError;
    @XmlElement(name = "EligibleIROPUnfilteredDetails")
    protected List<EligibleIROPUnfilteredDetails> eligibleIROPUnfilteredDetails;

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
     * Gets the value of the eligibleIROPUnfilteredDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleIROPUnfilteredDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleIROPUnfilteredDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleIROPUnfilteredDetails }
     * 
     * 
     */
    public List<EligibleIROPUnfilteredDetails> getEligibleIROPUnfilteredDetails() {
        // The list is created on first access, so this getter never returns null. A message with
        // no detail elements gives an empty list. With no setter, callers change the returned list
        // in place.
        if (eligibleIROPUnfilteredDetails == null) {
            eligibleIROPUnfilteredDetails = new ArrayList<EligibleIROPUnfilteredDetails>();
        }
        return this.eligibleIROPUnfilteredDetails;
    }

}

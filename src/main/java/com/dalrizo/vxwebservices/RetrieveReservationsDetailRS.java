package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveReservationsDetailRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveReservationsDetailRS", propOrder = {
    "pnrDetails",
    "wsError"
})
public class RetrieveReservationsDetailRS {

    // Filled during unmarshalling with one PnrDetail per repeated element, in document order.
    protected List<PnrDetail> pnrDetails;
    protected WSError wsError;

    /**
     * Gets the value of the pnrDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnrDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnrDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PnrDetail }
     * 
     * 
     */
    public List<PnrDetail> getPnrDetails() {
        // Never returns null. An absent pnrDetails element yields an empty list, so an empty
        // result and a missing one look the same. The list is live, and changes to it alter this
        // object.
        if (pnrDetails == null) {
            pnrDetails = new ArrayList<PnrDetail>();
        }
        return this.pnrDetails;
    }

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

}

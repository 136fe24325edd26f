package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNRRewardPaymentDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRRewardPaymentDetails", propOrder = {
    "pointsChanged",
    "purchaseAmount",
    "eid",
    "elevateId"
})
public class PNRRewardPaymentDetails {

    // pointsChanged and purchaseAmount are strings, so no numeric parsing or rounding happens
    // here. Values pass through as text.
    protected String pointsChanged;
    protected String purchaseAmount;
    // As a primitive, eid defaults to 0 and is always written, even when never set. An absent
    // element on input also reads back as 0, so 0 cannot mean "not supplied".
    protected int eid;
    protected String elevateId;

    /**
     * Gets the value of the pointsChanged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsChanged() {
        return pointsChanged;
    }

    /**
     * Sets the value of the pointsChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsChanged(String value) {
        this.pointsChanged = value;
    }

    /**
     * Gets the value of the purchaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Sets the value of the purchaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseAmount(String value) {
        this.purchaseAmount = value;
    }

    /**
     * Gets the value of the eid property.
     * 
     */
    public int getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(int value) {
        this.eid = value;
    }

    /**
     * Gets the value of the elevateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateId() {
        return elevateId;
    }

    /**
     * Sets the value of the elevateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateId(String value) {
        this.elevateId = value;
    }

}

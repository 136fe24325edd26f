package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calculateBaggageFeesRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calculateBaggageFeesRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalCharge" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalExcessBags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="baggageGuestDetails" type="arrayOfBaggageGuestDetail" minOccurs="0"/>
 *         &lt;element name="wsError" type="WS_Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateBaggageFeesRS", propOrder = {
        "totalCharge",
        "totalExcessBags",
        "baggageGuestDetails",
        "wsError"
})
public class CalculateBaggageFeesRS {

    // totalCharge and totalExcessBags are primitives. They are always written and read as 0.0 and
    // 0 when absent, so a zero total cannot show whether the element was present.
    protected double totalCharge;
    // Nothing here checks that totalExcessBags equals the sum of numExcessBags in
    // baggageGuestDetails. Nor does anything check that totalCharge equals the sum of
    // excessBagsFee.
    protected int totalExcessBags;
    protected ArrayOfBaggageGuestDetail baggageGuestDetails;
    // This element is optional, so the field is null when the response carries no wsError element.
    protected WSError wsError;

    /**
     * Gets the value of the totalCharge property.
     * 
     */
    public double getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     */
    public void setTotalCharge(double value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the totalExcessBags property.
     * 
     */
    public int getTotalExcessBags() {
        return totalExcessBags;
    }

    /**
     * Sets the value of the totalExcessBags property.
     * 
     */
    public void setTotalExcessBags(int value) {
        this.totalExcessBags = value;
    }

    /**
     * Gets the value of the baggageGuestDetails property.
     * 
     * @return possible object is {@link ArrayOfBaggageGuestDetail }
     * 
     */
    public ArrayOfBaggageGuestDetail getBaggageGuestDetails() {
        return baggageGuestDetails;
    }

    /**
     * Sets the value of the baggageGuestDetails property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBaggageGuestDetail }
     * 
     */
    public void setBaggageGuestDetails(ArrayOfBaggageGuestDetail value) {
        this.baggageGuestDetails = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return possible object is {@link WSError }
     * 
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *            allowed object is {@link WSError }
     * 
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

package com.lorrador.ires.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaserInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaserInformation", propOrder = {
    "nameAndAddress",
    "loyaltyNumber",
    "loyaltyBonusCode"
})
public class PurchaserInformation {

    // Optional: a null nameAndAddress omits the whole nested element. When present, its children
    // follow GVNameAndAddress's own required and nillable rules.
    protected GVNameAndAddress nameAndAddress;
    // loyaltyNumber and loyaltyBonusCode are required and nillable. When null they are written
    // with xsi:nil="true", and their getters cannot distinguish nil from absent.
    @XmlElement(required = true, nillable = true)
    protected String loyaltyNumber;
    @XmlElement(required = true, nillable = true)
    protected String loyaltyBonusCode;

    /**
     * Gets the value of the nameAndAddress property.
     * 
     * @return
     *     possible object is
     *     {@link GVNameAndAddress }
     *     
     */
    public GVNameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Sets the value of the nameAndAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GVNameAndAddress }
     *     
     */
    public void setNameAndAddress(GVNameAndAddress value) {
        // Stores the given reference itself. Later changes to that GVNameAndAddress object appear
        // in what is marshalled.
        this.nameAndAddress = value;
    }

    /**
     * Gets the value of the loyaltyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyNumber() {
        return loyaltyNumber;
    }

    /**
     * Sets the value of the loyaltyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyNumber(String value) {
        this.loyaltyNumber = value;
    }

    /**
     * Gets the value of the loyaltyBonusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyBonusCode() {
        return loyaltyBonusCode;
    }

    /**
     * Sets the value of the loyaltyBonusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyBonusCode(String value) {
        this.loyaltyBonusCode = value;
    }

}

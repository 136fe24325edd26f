package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROMO_CERTIFICATE_DETAILS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMO_CERTIFICATE_DETAILS", propOrder = {
    "certificate",
    "promoCode",
    "fareLevel",
    "unlimitedFlag",
    "lockStatus",
    "oneWayFlag",
    "totalCountInParty",
    "promoCodeType",
    "passengerType"
})
public class PROMOCERTIFICATEDETAILS {

    // All fields except oneWayFlag are strings passed through without parsing, and any of them may
    // be null when its element is missing.
    protected String certificate;
    protected String promoCode;
    protected String fareLevel;
    // unlimitedFlag and lockStatus are text, not booleans. Compare them as strings against
    // whatever the service sends.
    protected String unlimitedFlag;
    protected String lockStatus;
    // oneWayFlag is a primitive boolean. It defaults to false, is always written, and reads back
    // false when the element is missing, so false cannot mean "unknown". Its getter uses the is
    // prefix, as for any boolean property.
    protected boolean oneWayFlag;
    // totalCountInParty is a string even though the name suggests a count. Convert it before any
    // arithmetic, and expect null when it is absent.
    protected String totalCountInParty;
    protected String promoCodeType;
    // Element order follows propOrder, with passengerType last. A new field must be added to that
    // list, or the context will not build.
    protected String passengerType;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the fareLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareLevel() {
        return fareLevel;
    }

    /**
     * Sets the value of the fareLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareLevel(String value) {
        this.fareLevel = value;
    }

    /**
     * Gets the value of the unlimitedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlimitedFlag() {
        return unlimitedFlag;
    }

    /**
     * Sets the value of the unlimitedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlimitedFlag(String value) {
        this.unlimitedFlag = value;
    }

    /**
     * Gets the value of the lockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockStatus() {
        return lockStatus;
    }

    /**
     * Sets the value of the lockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockStatus(String value) {
        this.lockStatus = value;
    }

    /**
     * Gets the value of the oneWayFlag property.
     * 
     */
    public boolean isOneWayFlag() {
        return oneWayFlag;
    }

    /**
     * Sets the value of the oneWayFlag property.
     * 
     */
    public void setOneWayFlag(boolean value) {
        this.oneWayFlag = value;
    }

    /**
     * Gets the value of the totalCountInParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCountInParty() {
        return totalCountInParty;
    }

    /**
     * Sets the value of the totalCountInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCountInParty(String value) {
        this.totalCountInParty = value;
    }

    /**
     * Gets the value of the promoCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCodeType() {
        return promoCodeType;
    }

    /**
     * Sets the value of the promoCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCodeType(String value) {
        this.promoCodeType = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

}

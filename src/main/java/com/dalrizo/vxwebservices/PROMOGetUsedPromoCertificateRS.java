package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROMO_getUsedPromoCertificateRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMO_getUsedPromoCertificateRS", propOrder = {
    "promoCertificate",
    "promoCertificateExpired",
    "certPromoCode",
    "certFareLevels",
    "dateUsed",
    "firstName",
    "lastName",
    "emailID",
    "wsError"
})
public class PROMOGetUsedPromoCertificateRS {

    // Most fields are strings passed through from the service unparsed. Any of them may be null
    // when its element is missing.
    protected String promoCertificate;
    // promoCertificateExpired is a primitive boolean, so a response without the element reads as
    // false, the same as "not expired". It cannot signal "unknown".
    protected boolean promoCertificateExpired;
    protected String certPromoCode;
    // certFareLevels is a single string, not a list, and no splitting is done here.
    protected String certFareLevels;
    // dateUsed is text, not a calendar, so no date parsing or time zone handling happens here.
    protected String dateUsed;
    protected String firstName;
    protected String lastName;
    // With no explicit element name, the element is named after the field, emailID with its
    // capital letters. Renaming the field changes the element name.
    protected String emailID;
    // wsError is last in propOrder. Any new field must be placed in that list too.
    protected WSError wsError;

    /**
     * Gets the value of the promoCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCertificate() {
        return promoCertificate;
    }

    /**
     * Sets the value of the promoCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCertificate(String value) {
        this.promoCertificate = value;
    }

    /**
     * Gets the value of the promoCertificateExpired property.
     * 
     */
    public boolean isPromoCertificateExpired() {
        return promoCertificateExpired;
    }

    /**
     * Sets the value of the promoCertificateExpired property.
     * 
     */
    public void setPromoCertificateExpired(boolean value) {
        this.promoCertificateExpired = value;
    }

    /**
     * Gets the value of the certPromoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertPromoCode() {
        return certPromoCode;
    }

    /**
     * Sets the value of the certPromoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertPromoCode(String value) {
        this.certPromoCode = value;
    }

    /**
     * Gets the value of the certFareLevels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertFareLevels() {
        return certFareLevels;
    }

    /**
     * Sets the value of the certFareLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertFareLevels(String value) {
        this.certFareLevels = value;
    }

    /**
     * Gets the value of the dateUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateUsed() {
        return dateUsed;
    }

    /**
     * Sets the value of the dateUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateUsed(String value) {
        this.dateUsed = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the emailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailID(String value) {
        this.emailID = value;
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

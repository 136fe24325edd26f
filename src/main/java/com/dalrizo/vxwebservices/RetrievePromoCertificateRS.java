package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePromoCertificateRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePromoCertificateRS", propOrder = {
    "promotionCertificate",
    "firstName",
    "lastName",
    "wsError"
})
public class RetrievePromoCertificateRS {

    // Marshalled in propOrder: promotionCertificate, firstName, lastName, wsError. Each field
    // stays null when its element is absent from the response, so check every getter for null.
    protected String promotionCertificate;
    protected String firstName;
    protected String lastName;
    // wsError sits alongside the data fields rather than replacing them. Nothing here stops a
    // response from carrying both a certificate and an error, so check both.
    protected WSError wsError;

    /**
     * Gets the value of the promotionCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCertificate() {
        // Null when no certificate element was received, and an empty string when the element was
        // present but empty.
        return promotionCertificate;
    }

    /**
     * Sets the value of the promotionCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCertificate(String value) {
        this.promotionCertificate = value;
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

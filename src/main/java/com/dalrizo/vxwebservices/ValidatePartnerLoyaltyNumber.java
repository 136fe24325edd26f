package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validatePartnerLoyaltyNumberRQ" type="{http://VXWebServices.dalrizo.com/}ValidatePartnerLoyaltyNumberRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validatePartnerLoyaltyNumberRQ"
})
@XmlRootElement(name = "validatePartnerLoyaltyNumber")
public class ValidatePartnerLoyaltyNumber {

    // The field name is the element name, so it must not be renamed independently. A null value
    // marshals as an empty wrapper element, since minOccurs is 0.
    protected ValidatePartnerLoyaltyNumberRQ validatePartnerLoyaltyNumberRQ;

    /**
     * Gets the value of the validatePartnerLoyaltyNumberRQ property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatePartnerLoyaltyNumberRQ }
     *     
     */
    public ValidatePartnerLoyaltyNumberRQ getValidatePartnerLoyaltyNumberRQ() {
        return validatePartnerLoyaltyNumberRQ;
    }

    /**
     * Sets the value of the validatePartnerLoyaltyNumberRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatePartnerLoyaltyNumberRQ }
     *     
     */
    public void setValidatePartnerLoyaltyNumberRQ(ValidatePartnerLoyaltyNumberRQ value) {
        this.validatePartnerLoyaltyNumberRQ = value;
    }

}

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
 *         &lt;element name="validatePartnerLoyaltyNumberResult" type="{http://VXWebServices.dalrizo.com/}ValidatePartnerLoyaltyNumberRS" minOccurs="0"/>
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
    "validatePartnerLoyaltyNumberResult"
})
@XmlRootElement(name = "validatePartnerLoyaltyNumberResponse")
public class ValidatePartnerLoyaltyNumberResponse {

    // The field name must equal the element name validatePartnerLoyaltyNumberResult. Otherwise a
    // response unmarshals with this left null.
    protected ValidatePartnerLoyaltyNumberRS validatePartnerLoyaltyNumberResult;

    /**
     * Gets the value of the validatePartnerLoyaltyNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatePartnerLoyaltyNumberRS }
     *     
     */
    public ValidatePartnerLoyaltyNumberRS getValidatePartnerLoyaltyNumberResult() {
        return validatePartnerLoyaltyNumberResult;
    }

    /**
     * Sets the value of the validatePartnerLoyaltyNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatePartnerLoyaltyNumberRS }
     *     
     */
    public void setValidatePartnerLoyaltyNumberResult(ValidatePartnerLoyaltyNumberRS value) {
        this.validatePartnerLoyaltyNumberResult = value;
    }

}

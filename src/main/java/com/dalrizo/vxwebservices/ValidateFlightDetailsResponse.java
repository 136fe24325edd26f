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
 *         &lt;element name="validateFlightDetailsResult" type="{http://VXWebServices.dalrizo.com/}FALERT_validateFlightDetailsRS" minOccurs="0"/>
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
    "validateFlightDetailsResult"
})
@XmlRootElement(name = "validateFlightDetailsResponse")
public class ValidateFlightDetailsResponse {

    // No annotation is needed because the field name equals the element name. Renaming the field
    // changes the expected element, and responses would then unmarshal with this left null.
    protected FALERTValidateFlightDetailsRS validateFlightDetailsResult;

    /**
     * Gets the value of the validateFlightDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link FALERTValidateFlightDetailsRS }
     *     
     */
    public FALERTValidateFlightDetailsRS getValidateFlightDetailsResult() {
        return validateFlightDetailsResult;
    }

    /**
     * Sets the value of the validateFlightDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTValidateFlightDetailsRS }
     *     
     */
    public void setValidateFlightDetailsResult(FALERTValidateFlightDetailsRS value) {
        this.validateFlightDetailsResult = value;
    }

}

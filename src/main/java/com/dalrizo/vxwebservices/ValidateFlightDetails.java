package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="FALERT_validateFlightDetailsRQ" type="{http://VXWebServices.dalrizo.com/}FALERT_validateFlightDetailsRQ" minOccurs="0"/>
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
    "falertValidateFlightDetailsRQ"
})
@XmlRootElement(name = "validateFlightDetails")
public class ValidateFlightDetails {

    // The annotation keeps the element name FALERT_validateFlightDetailsRQ, which differs from the
    // field name. Since minOccurs is 0, a null request marshals as an empty wrapper element.
    @XmlElement(name = "FALERT_validateFlightDetailsRQ")
    protected FALERTValidateFlightDetailsRQ falertValidateFlightDetailsRQ;

    /**
     * Gets the value of the falertValidateFlightDetailsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link FALERTValidateFlightDetailsRQ }
     *     
     */
    public FALERTValidateFlightDetailsRQ getFALERTValidateFlightDetailsRQ() {
        return falertValidateFlightDetailsRQ;
    }

    /**
     * Sets the value of the falertValidateFlightDetailsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTValidateFlightDetailsRQ }
     *     
     */
    public void setFALERTValidateFlightDetailsRQ(FALERTValidateFlightDetailsRQ value) {
        this.falertValidateFlightDetailsRQ = value;
    }

}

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
 *         &lt;element name="generateFlightAlertResult" type="FALERT_GenerateFlightAlertRS" minOccurs="0"/>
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
    "generateFlightAlertResult"
})
@XmlRootElement(name = "generateFlightAlertResponse")
public class GenerateFlightAlertResponse {

    // The element name is taken from the field name, generateFlightAlertResult, so renaming the
    // field changes the XML. The field is bound to schema type FALERT_GenerateFlightAlertRS and is
    // null when the response has no result element.
    protected FALERTGenerateFlightAlertRS generateFlightAlertResult;

    /**
     * Gets the value of the generateFlightAlertResult property.
     * 
     * @return
     *     possible object is
     *     {@link FALERTGenerateFlightAlertRS }
     *     
     */
    public FALERTGenerateFlightAlertRS getGenerateFlightAlertResult() {
        return generateFlightAlertResult;
    }

    /**
     * Sets the value of the generateFlightAlertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTGenerateFlightAlertRS }
     *     
     */
    public void setGenerateFlightAlertResult(FALERTGenerateFlightAlertRS value) {
        this.generateFlightAlertResult = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calculateBaggageFeesResult" type="calculateBaggageFeesRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "calculateBaggageFeesResult"
})
@XmlRootElement(name = "calculateBaggageFeesResponse")
public class CalculateBaggageFeesResponse {

    // The root element is calculateBaggageFeesResponse, but its child is named
    // calculateBaggageFeesResult, not calculateBaggageFeesRS. The child is optional, so a response
    // may carry none and the getter then returns null.
    protected CalculateBaggageFeesRS calculateBaggageFeesResult;

    /**
     * Gets the value of the calculateBaggageFeesResult property.
     * 
     * @return possible object is {@link CalculateBaggageFeesRS }
     * 
     */
    public CalculateBaggageFeesRS getCalculateBaggageFeesResult() {
        return calculateBaggageFeesResult;
    }

    /**
     * Sets the value of the calculateBaggageFeesResult property.
     * 
     * @param value
     *            allowed object is {@link CalculateBaggageFeesRS }
     * 
     */
    public void setCalculateBaggageFeesResult(CalculateBaggageFeesRS value) {
        this.calculateBaggageFeesResult = value;
    }

}

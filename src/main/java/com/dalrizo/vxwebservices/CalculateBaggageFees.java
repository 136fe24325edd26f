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
 *         &lt;element name="calculateBaggageFeesRQ" type="calculateBaggageFeesRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "calculateBaggageFeesRQ"
})
@XmlRootElement(name = "calculateBaggageFees")
public class CalculateBaggageFees {

    // @XmlRootElement fixes the element name calculateBaggageFees, and name = "" marks the type as
    // anonymous, so renaming the class does not change the XML. The request element is optional,
    // so this field may be null.
    protected CalculateBaggageFeesRQ calculateBaggageFeesRQ;

    /**
     * Gets the value of the calculateBaggageFeesRQ property.
     * 
     * @return possible object is {@link CalculateBaggageFeesRQ }
     * 
     */
    public CalculateBaggageFeesRQ getCalculateBaggageFeesRQ() {
        return calculateBaggageFeesRQ;
    }

    /**
     * Sets the value of the calculateBaggageFeesRQ property.
     * 
     * @param value
     *            allowed object is {@link CalculateBaggageFeesRQ }
     * 
     */
    public void setCalculateBaggageFeesRQ(CalculateBaggageFeesRQ value) {
        this.calculateBaggageFeesRQ = value;
    }

}

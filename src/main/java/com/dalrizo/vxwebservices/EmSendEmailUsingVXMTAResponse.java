package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emSendEmailUsingVXMTAResult" type="{http://tempuri.org/}emSendEmailRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emSendEmailUsingVXMTAResult"
})
@XmlRootElement(name = "emSendEmailUsingVXMTAResponse")
public class EmSendEmailUsingVXMTAResponse {
 
    // Same EmSendEmailRS type as the template response, but under a different element name. JAXB
    // matches on this field name, so the two response wrappers cannot be swapped.
    protected EmSendEmailRS emSendEmailUsingVXMTAResult;
 
    /**
     * Gets the value of the emSendEmailUsingVXMTAResult property.
     * @return possible object is {@link EmSendEmailRS }
     */
    public EmSendEmailRS getEmSendEmailUsingVXMTAResult() {
        // Null when the service omitted the result element; check before reading its contents.
        return emSendEmailUsingVXMTAResult;
    }
 
    /**
     * Sets the value of the emSendEmailUsingVXMTAResult property.
     * @param value allowed object is {@link EmSendEmailRS }
     */
    public void setEmSendEmailUsingVXMTAResult(EmSendEmailRS value) {
        this.emSendEmailUsingVXMTAResult = value;
    }
 
}

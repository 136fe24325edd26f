package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emSendItineraryRS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="emSendItineraryRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsError" type="{http://tempuri.org/}wsError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emSendItineraryRS", propOrder = {
        "wsError"
})
public class EmSendItineraryRS {
 
    // Null when the call returned no error element, so a null here is the only sign of success
    // this type carries.
    protected WSError wsError;
 
    /**
     * Gets the value of the wsError property.
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {
        return wsError;
    }
 
    /**
     * Sets the value of the wsError property.
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }
 
}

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
 *         &lt;element name="emSendItineraryResult" type="{http://tempuri.org/}emSendItineraryRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emSendItineraryResult"
})
@XmlRootElement(name = "emSendItineraryResponse")
public class EmSendItineraryResponse {
 
    // Wraps the itinerary result under the response element name. Null when the service left the
    // result out.
    protected EmSendItineraryRS emSendItineraryResult;
 
    /**
     * Gets the value of the emSendItineraryResult property.
     * @return possible object is {@link EmSendItineraryRS }
     */
    public EmSendItineraryRS getEmSendItineraryResult() {
        // May return null; the schema marks the result optional.
        return emSendItineraryResult;
    }
 
    /**
     * Sets the value of the emSendItineraryResult property.
     * @param value allowed object is {@link EmSendItineraryRS }
     */
    public void setEmSendItineraryResult(EmSendItineraryRS value) {
        this.emSendItineraryResult = value;
    }
 
}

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
 *         &lt;element name="emSendItineraryRQ" type="{http://tempuri.org/}emSendItineraryRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emSendItineraryRQ"
})
@XmlRootElement(name = "emSendItinerary")
public class EmSendItinerary {
 
    // The operation's single request payload. Left null, it is omitted from the XML, since the
    // schema gives it minOccurs 0.
    protected EmSendItineraryRQ emSendItineraryRQ;
 
    /**
     * Gets the value of the emSendItineraryRQ property.
     * @return possible object is {@link EmSendItineraryRQ }
     */
    public EmSendItineraryRQ getEmSendItineraryRQ() {
        return emSendItineraryRQ;
    }
 
    /**
     * Sets the value of the emSendItineraryRQ property.
     * @param value allowed object is {@link EmSendItineraryRQ }
     */
    public void setEmSendItineraryRQ(EmSendItineraryRQ value) {
        // Stores the reference as given; no copy or check is made.
        this.emSendItineraryRQ = value;
    }
 
}

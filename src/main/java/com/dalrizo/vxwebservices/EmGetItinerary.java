package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emGetItineraryRQ"
})
@XmlRootElement(name = "emGetItinerary")
public class EmGetItinerary {

    // The root element emGetItinerary wraps one emGetItineraryRQ child, named after this field.
    protected EmGetItineraryRQ emGetItineraryRQ;

    /**
     * Gets the value of the emGetItineraryRQ property.
     * 
     * @return
     *     possible object is
     *     {@link EmGetItineraryRQ }
     *     
     */
    public EmGetItineraryRQ getEmGetItineraryRQ() {
        return emGetItineraryRQ;
    }

    /**
     * Sets the value of the emGetItineraryRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmGetItineraryRQ }
     *     
     */
    public void setEmGetItineraryRQ(EmGetItineraryRQ value) {
        this.emGetItineraryRQ = value;
    }

}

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
    "emAddItineraryRQ"
})
@XmlRootElement(name = "emAddItinerary")
public class EmAddItinerary {

    // The root element emAddItinerary wraps one child, named emAddItineraryRQ after this field.
    // Renaming the field changes the element name on the wire.
    protected EmAddItineraryRQ emAddItineraryRQ;

    /**
     * Gets the value of the emAddItineraryRQ property.
     * 
     * @return
     *     possible object is
     *     {@link EmAddItineraryRQ }
     *     
     */
    public EmAddItineraryRQ getEmAddItineraryRQ() {
        return emAddItineraryRQ;
    }

    /**
     * Sets the value of the emAddItineraryRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmAddItineraryRQ }
     *     
     */
    public void setEmAddItineraryRQ(EmAddItineraryRQ value) {
        this.emAddItineraryRQ = value;
    }

}

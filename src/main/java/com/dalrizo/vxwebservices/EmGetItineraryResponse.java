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
    "emGetItineraryResult"
})
@XmlRootElement(name = "emGetItineraryResponse")
public class EmGetItineraryResponse {

    // The child element emGetItineraryResult holds an EmGetItineraryRS.
    protected EmGetItineraryRS emGetItineraryResult;

    /**
     * Gets the value of the emGetItineraryResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmGetItineraryRS }
     *     
     */
    public EmGetItineraryRS getEmGetItineraryResult() {
        return emGetItineraryResult;
    }

    /**
     * Sets the value of the emGetItineraryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmGetItineraryRS }
     *     
     */
    public void setEmGetItineraryResult(EmGetItineraryRS value) {
        this.emGetItineraryResult = value;
    }

}

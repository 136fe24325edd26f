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
    "emAddItineraryResult"
})
@XmlRootElement(name = "emAddItineraryResponse")
public class EmAddItineraryResponse {

    // The child element is named emAddItineraryResult after this field. It holds an
    // EmAddItineraryRS, not a type of its own.
    protected EmAddItineraryRS emAddItineraryResult;

    /**
     * Gets the value of the emAddItineraryResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmAddItineraryRS }
     *     
     */
    public EmAddItineraryRS getEmAddItineraryResult() {
        return emAddItineraryResult;
    }

    /**
     * Sets the value of the emAddItineraryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmAddItineraryRS }
     *     
     */
    public void setEmAddItineraryResult(EmAddItineraryRS value) {
        this.emAddItineraryResult = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emAddItineraryRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emAddItineraryRS", propOrder = {
    "wsError"
})
public class EmAddItineraryRS {

    // The response carries only wsError, so the outcome of the add call can only be read from it.
    // It may be null when no error element is returned.
    protected WSError wsError;

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

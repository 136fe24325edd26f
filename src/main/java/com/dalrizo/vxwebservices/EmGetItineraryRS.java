package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emGetItineraryRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetItineraryRS", propOrder = {
    "itineraryBody",
    "wsError"
})
public class EmGetItineraryRS {

    // The itineraryBody comes back as one string, in the same form EmAddItineraryRQ sends it. It
    // is null when the element is absent.
    protected String itineraryBody;
    // It is marshalled after itineraryBody, as propOrder requires.
    protected WSError wsError;

    /**
     * Gets the value of the itineraryBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryBody() {
        return itineraryBody;
    }

    /**
     * Sets the value of the itineraryBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryBody(String value) {
        this.itineraryBody = value;
    }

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

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FFP_PARTNERS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FFP_PARTNERS", propOrder = {
    "airlineCode",
    "availability"
})
public class FFPPARTNERS {

    // Both values are free strings with no checks on airline code format or availability text.
    // They are written as airlineCode and then availability, and a null value leaves its element
    // out.
    protected String airlineCode;
    protected String availability;

    /**
     * Gets the value of the airlineCode property.
     *
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the availability property.
     *
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

}

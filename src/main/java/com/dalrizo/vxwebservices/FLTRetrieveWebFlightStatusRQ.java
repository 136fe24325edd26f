package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLT_retrieveWebFlightStatusRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLT_retrieveWebFlightStatusRQ", propOrder = {
    "fltNumber",
    "fltDate",
    "fltOrigin",
    "fltDestination",
    "fltReturnLocations"
})
public class FLTRetrieveWebFlightStatusRQ {

    // The string criteria may be null and are then omitted. No format checks are made on number,
    // date or airports.
    protected String fltNumber;
    protected String fltDate;
    protected String fltOrigin;
    protected String fltDestination;
    // A primitive boolean is always written. Leaving it unset sends false, and an absent element
    // reads back as false.
    protected boolean fltReturnLocations;

    /**
     * Gets the value of the fltNumber property.
     *
     */
    public String getFltNumber() {
        return fltNumber;
    }

    /**
     * Sets the value of the fltNumber property.
     *
     */
    public void setFltNumber(String value) {
        this.fltNumber = value;
    }

    /**
     * Gets the value of the fltDate property.
     *
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * Sets the value of the fltDate property.
     *
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * Gets the value of the fltOrigin property.
     *
     */
    public String getFltOrigin() {
        return fltOrigin;
    }

    /**
     * Sets the value of the fltOrigin property.
     *
     */
    public void setFltOrigin(String value) {
        this.fltOrigin = value;
    }

    /**
     * Gets the value of the fltDestination property.
     *
     */
    public String getFltDestination() {
        return fltDestination;
    }

    /**
     * Sets the value of the fltDestination property.
     *
     */
    public void setFltDestination(String value) {
        this.fltDestination = value;
    }

    /**
     * Gets the value of the fltReturnLocations property.
     *
     */
    public boolean isFltReturnLocations() {
        // For a primitive boolean the getter takes the is- prefix, so callers use
        // isFltReturnLocations rather than get.
        return fltReturnLocations;
    }

    /**
     * Sets the value of the fltReturnLocations property.
     *
     */
    public void setFltReturnLocations(boolean value) {
        this.fltReturnLocations = value;
    }

}

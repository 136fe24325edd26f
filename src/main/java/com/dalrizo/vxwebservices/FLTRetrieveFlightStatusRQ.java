package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLT_retrieveFlightStatusRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLT_retrieveFlightStatusRQ", propOrder = {
    "fltNumber",
    "fltDate",
    "fltOrigin",
    "fltDestination"
})
public class FLTRetrieveFlightStatusRQ {

    // These are four optional string criteria, written in propOrder order: number, date, origin,
    // destination. Each may be null and is then left out, and no combination of them is checked
    // here.
    protected String fltNumber;
    // The date stays a string, with no parsing or format check.
    protected String fltDate;
    protected String fltOrigin;
    protected String fltDestination;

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

}

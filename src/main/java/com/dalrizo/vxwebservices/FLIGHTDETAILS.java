package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLIGHT_DETAILS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLIGHT_DETAILS", propOrder = {
    "origin",
    "destination",
    "cabinType",
    "flightNumber",
    "departureDatetime",
    "arrivalDatetime"
})
public class FLIGHTDETAILS {

    // Origin and destination are free strings with no airport code checks. Element order follows
    // propOrder, not declaration order.
    protected String origin;
    protected String destination;
    // This is required in the schema, but the setter does not enforce it, so a null cabinType can
    // still be stored here.
    @XmlElement(required = true)
    protected CABINCLASS cabinType;
    // The flight number is a string here, so leading zeros or letters are kept as given.
    protected String flightNumber;
    // Departure and arrival are kept as strings, so no time zone or format is parsed, and arrival
    // is never compared with departure.
    protected String departureDatetime;
    protected String arrivalDatetime;

    /**
     * Gets the value of the origin property.
     *
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the cabinType property.
     *
     */
    public CABINCLASS getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     *
     */
    public void setCabinType(CABINCLASS value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the departureDatetime property.
     *
     */
    public String getDepartureDatetime() {
        return departureDatetime;
    }

    /**
     * Sets the value of the departureDatetime property.
     *
     */
    public void setDepartureDatetime(String value) {
        this.departureDatetime = value;
    }

    /**
     * Gets the value of the arrivalDatetime property.
     *
     */
    public String getArrivalDatetime() {
        return arrivalDatetime;
    }

    /**
     * Sets the value of the arrivalDatetime property.
     *
     */
    public void setArrivalDatetime(String value) {
        this.arrivalDatetime = value;
    }

}

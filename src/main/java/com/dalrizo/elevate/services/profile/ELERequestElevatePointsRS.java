/*
 * Returns the points found for a flight, along with its PNR, airport and date, and an ELE_Error
 * element, all bound through JAXB field access in propOrder order.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_RequestElevatePointsRS", propOrder = {
    "pnr",
    "airport",
    "flightDate",
    "points",
    "eleError"
})
public class ELERequestElevatePointsRS {

    // Each of the four data elements is required and nillable, so a null value travels as an
    // xsi:nil element and reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String pnr;
    @XmlElement(required = true, nillable = true)
    protected String airport;
    @XmlElement(required = true, nillable = true)
    protected String flightDate;
    // Points arrive as a string, so callers that need a number must parse it and deal with a null
    // or non-numeric value themselves.
    @XmlElement(required = true, nillable = true)
    protected String points;
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String value) {
        this.pnr = value;
    }

    public String getAirport() {
        return airport;
    }

    public void setAirport(String value) {
        this.airport = value;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String value) {
        this.points = value;
    }

    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

/*
 * Response to an airport-details request, holding an airport list, a route list and an error
 * block. Each part is null when its element is absent.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportDetailsRS", propOrder = {
    "airportList",
    "airportRoutes",
    "wsError"
})
public class AirportDetailsRS {

    protected ArrayOfAirport airportList;
    protected ArrayOfAirportRoute airportRoutes;
    // The error block sits beside the data lists, and nothing in this class makes its presence
    // depend on whether the lists are filled.
    protected WSError wsError;

    public ArrayOfAirport getAirportList() {
        return airportList;
    }

    public void setAirportList(ArrayOfAirport value) {
        this.airportList = value;
    }

    public ArrayOfAirportRoute getAirportRoutes() {
        return airportRoutes;
    }

    public void setAirportRoutes(ArrayOfAirportRoute value) {
        this.airportRoutes = value;
    }

    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

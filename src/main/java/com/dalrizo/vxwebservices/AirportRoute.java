/*
 * Pairs one origin code with the set of destination codes reachable from it.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportRoute", propOrder = {
    "origin",
    "destination"
})
public class AirportRoute {

    protected String origin;
    // Destinations are an ArrayOfString wrapper, so one route entry lists many destinations.
    protected ArrayOfString destination;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public ArrayOfString getDestination() {
        return destination;
    }

    public void setDestination(ArrayOfString value) {
        this.destination = value;
    }

}

/*
 * JAXB list wrapper holding AirportTime entries as repeated airportTime elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAirportTime", propOrder = {
    "airportTime"
})
public class ArrayOfAirportTime {

    // A null entry is written as a nil element because the element is declared nillable.
    @XmlElement(nillable = true)
    protected List<AirportTime> airportTime;

    // Returns the live list and creates it on first access, since this class has no setter.
    public List<AirportTime> getAirportTime() {
        if (airportTime == null) {
            airportTime = new ArrayList<AirportTime>();
        }
        return this.airportTime;
    }

}

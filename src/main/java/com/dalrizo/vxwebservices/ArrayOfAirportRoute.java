/*
 * JAXB list wrapper for AirportRoute entries, each written as a repeated airportRoute element.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAirportRoute", propOrder = {
    "airportRoute"
})
public class ArrayOfAirportRoute {

    // The element is nillable, so a null entry in the list marshals as xsi:nil rather than being
    // dropped.
    @XmlElement(nillable = true)
    protected List<AirportRoute> airportRoute;

    // On first call, replaces a null field with an empty ArrayList and returns it by reference.
    public List<AirportRoute> getAirportRoute() {
        if (airportRoute == null) {
            airportRoute = new ArrayList<AirportRoute>();
        }
        return this.airportRoute;
    }

}

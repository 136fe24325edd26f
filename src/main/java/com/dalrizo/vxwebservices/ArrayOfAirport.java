/*
 * JAXB list wrapper that serializes Airport entries as repeated airport elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAirport", propOrder = {
    "airport"
})
public class ArrayOfAirport {

    // Because the element is nillable, a null list entry is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<Airport> airport;

    // Creates the list lazily and returns the live instance for callers to modify.
    public List<Airport> getAirport() {
        if (airport == null) {
            airport = new ArrayList<Airport>();
        }
        return this.airport;
    }

}

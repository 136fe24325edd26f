/*
 * Wraps a list of PositionLatLong values, each marshalled as a repeated aircraftPosition element.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aircraftPosition", propOrder = {
    "aircraftPosition"
})
public class AircraftPosition {

    protected List<PositionLatLong> aircraftPosition;

    // Builds an empty list on first call and returns that live list. With no setter, callers add
    // entries through it.
    public List<PositionLatLong> getAircraftPosition() {
        if (aircraftPosition == null) {
            aircraftPosition = new ArrayList<PositionLatLong>();
        }
        return this.aircraftPosition;
    }

}

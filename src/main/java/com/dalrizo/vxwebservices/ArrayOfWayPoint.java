/*
 * JAXB list wrapper for WayPoint entries, serialized as repeated wayPoint elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWayPoint", propOrder = {
    "wayPoint"
})
public class ArrayOfWayPoint {

    // The element is nillable, so a null waypoint is written as xsi:nil rather than being omitted.
    @XmlElement(nillable = true)
    protected List<WayPoint> wayPoint;

    // Creates the list on first access and returns it for in-place changes.
    public List<WayPoint> getWayPoint() {
        if (wayPoint == null) {
            wayPoint = new ArrayList<WayPoint>();
        }
        return this.wayPoint;
    }

}

/*
 * JAXB list wrapper for FlightDetail entries, serialized as repeated flightDetail elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlightDetail", propOrder = {
    "flightDetail"
})
public class ArrayOfFlightDetail {

    // The element is nillable, so a null entry in this list appears in the XML as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected List<FlightDetail> flightDetail;

    // Creates the list on first call and returns it for direct modification.
    public List<FlightDetail> getFlightDetail() {
        if (flightDetail == null) {
            flightDetail = new ArrayList<FlightDetail>();
        }
        return this.flightDetail;
    }

}

/*
 * Response carrying airport local times and an optional error block, either of which may be null.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportLocalDateTimeRS", propOrder = {
    "airportList",
    "wsError"
})
public class AirportLocalDateTimeRS {

    // Although it is named airportList, this field holds AirportTime entries, each pairing a code
    // with a local time string.
    protected ArrayOfAirportTime airportList;
    protected WSError wsError;

    public ArrayOfAirportTime getAirportList() {
        return airportList;
    }

    public void setAirportList(ArrayOfAirportTime value) {
        this.airportList = value;
    }

    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

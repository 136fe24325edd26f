/*
 * Request asking for airport local date-times, holding a channel and a set of airport codes.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportLocalDateTimeRQ", propOrder = {
    "wsChannel",
    "airportCode"
})
public class AirportLocalDateTimeRQ {

    protected WsChannel wsChannel;
    // The codes are wrapped in ArrayOfString, so a single request can name several airports.
    protected ArrayOfString airportCode;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public ArrayOfString getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(ArrayOfString value) {
        this.airportCode = value;
    }

}

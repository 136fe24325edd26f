/*
 * Pairs an airport code with its local date-time as returned by the service.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportTime", propOrder = {
    "code",
    "localDateTime"
})
public class AirportTime {

    protected String code;
    // The local time is kept as a string rather than a calendar, so unmarshalling does no date
    // parsing or time-zone handling.
    protected String localDateTime;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLocalDateTime() {
        return localDateTime;
    }

    public void setLocalDateTime(String value) {
        this.localDateTime = value;
    }

}

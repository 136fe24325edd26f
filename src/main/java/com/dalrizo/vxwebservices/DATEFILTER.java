/*
 * Lists the four date kinds a filter can name, bound to the DATE_FILTER XML type by constant name.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATE_FILTER")
@XmlEnum
public enum DATEFILTER {

    SCHEDULED_ARRIVAL,
    ACTUAL_ARRIVAL,
    SCHEDULED_DEPARTURE,
    ACTUAL_DEPARTURE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively: "actual_arrival" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DATEFILTER fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Enumerates flight statuses whose XML text differs from the Java name, so each constant stores
 * its text and fromValue maps text back by a linear search.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLIGHT_STATUS.
 *
 */
@XmlType(name = "FLIGHT_STATUS")
@XmlEnum
public enum FLIGHTSTATUS {

    @XmlEnumValue("Arrived")
    ARRIVED("Arrived"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("On-Time")
    ON_TIME("On-Time"),
    @XmlEnumValue("Delayed")
    DELAYED("Delayed"),
    @XmlEnumValue("In-Flight")
    IN_FLIGHT("In-Flight"),
    @XmlEnumValue("Early")
    EARLY("Early");
    private final String value;

    FLIGHTSTATUS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "On-Time" gives ON_TIME, but "ON_TIME" or "on-time"
     * throws IllegalArgumentException, as does null.
     */
    public static FLIGHTSTATUS fromValue(String v) {
        for (FLIGHTSTATUS c : FLIGHTSTATUS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

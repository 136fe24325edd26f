/*
 * Enumerates flight routing types that are written to XML under their Java names.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLIGHT_TYPE.
 *
 */
@XmlType(name = "FLIGHT_TYPE")
@XmlEnum
public enum FLIGHTTYPE {

    NOT_ASSIGNED,
    DIRECT,
    CONNECTING,
    THROUGH;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static FLIGHTTYPE fromValue(String v) {
        return valueOf(v);
    }

}

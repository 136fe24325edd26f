/*
 * JAXB enum of the application flows; each constant's XML text is exactly its Java name.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "APP_FLOW")
@XmlEnum
public enum APPFLOW {

    BOOKING,
    CHANGE_FLIGHT,
    CANCEL_FLIGHT,
    SEAT_UPGRADE,
    CHECKIN;

    public String value() {
        return name();
    }

    public static APPFLOW fromValue(String v) {
        // Uses valueOf, so unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}

/*
 * Prescreen outcomes, written to and read from XML by exact constant name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PRESCREEN_STATUS")
@XmlEnum
public enum PRESCREENSTATUS {

    APPROVED,
    DECLINED,
    VIEWED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PRESCREENSTATUS fromValue(String v) {
        return valueOf(v);
    }

}

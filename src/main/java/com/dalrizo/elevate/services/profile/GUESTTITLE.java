/*
 * Closed set of guest titles, written to and read from XML by exact constant name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GUEST_TITLE")
@XmlEnum
public enum GUESTTITLE {

    MR,
    MRS,
    MS,
    MISS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "Mr" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GUESTTITLE fromValue(String v) {
        return valueOf(v);
    }

}

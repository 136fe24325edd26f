/*
 * Six categories bound to the XML type CATEGORY_TYPE, whose name differs from the Java enum name
 * through XmlType.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CATEGORY_TYPE")
@XmlEnum
public enum CATEGORYTYPE {

    AIRPORTS,
    CALL_CENTER_EXPERIENCE,
    FLIGHTS,
    MARKETING_ADVERTISING,
    BAGGAGE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup by constant name; unknown text throws IllegalArgumentException.
     */
    public static CATEGORYTYPE fromValue(String v) {
        return valueOf(v);
    }

}

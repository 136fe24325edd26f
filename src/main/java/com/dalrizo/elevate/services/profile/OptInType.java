/*
 * Opt-in categories whose XML text is held per constant, so one constant can use text that differs
 * from its name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optInType")
@XmlEnum
public enum OptInType {

    /**
     * Without this annotation JAXB would write the name "OPT_GLOBAL" instead of the stored text.
     */
    @XmlEnumValue("OPT_Global")
    OPT_GLOBAL("OPT_Global"),
    OPT_VX_FARE_ALERTS("OPT_VX_FARE_ALERTS"),
    OPT_VX_LAST_MINUTE_TRAVEL_OFFERS("OPT_VX_LAST_MINUTE_TRAVEL_OFFERS"),
    OPT_ELEVATE_UPDATES("OPT_ELEVATE_UPDATES"),
    OPT_PARTNERS_OFFERS("OPT_PARTNERS_OFFERS");
    private final String value;

    OptInType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact match on the stored text: "OPT_Global" returns OPT_GLOBAL,
     * but "OPT_GLOBAL" or null throws.
     */
    public static OptInType fromValue(String v) {
        for (OptInType c: OptInType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MWO_LEVEL_2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MWO_LEVEL_2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MX_DELAY"/>
 *     &lt;enumeration value="MX_CANCELLATION"/>
 *     &lt;enumeration value="MX_DIVERSION"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MWO_LEVEL_2")
@XmlEnum
public enum MWOLEVEL2 {

    /**
     * Constant names are the XML text exactly, underscores included; renaming one changes the wire
     * value.
     */
    MX_DELAY,
    MX_CANCELLATION,
    MX_DIVERSION,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static MWOLEVEL2 fromValue(String v) {
        // Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}

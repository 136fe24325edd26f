package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRIP_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TRIP_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OW"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="MC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TRIP_TYPE")
@XmlEnum
public enum TRIPTYPE {

    OW,
    RT,
    MC;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TRIPTYPE fromValue(String v) {
        return valueOf(v);
    }

}

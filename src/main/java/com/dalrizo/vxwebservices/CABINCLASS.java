package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CABIN_CLASS.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="CABIN_CLASS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="MCS"/>
 *     &lt;enumeration value="MAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CABIN_CLASS")
@XmlEnum
public enum CABINCLASS {

    FIRST,
    MCS,
    MAIN;

    public String value() {
        return name();
    }

    public static CABINCLASS fromValue(String v) {
        return valueOf(v);
    }

}

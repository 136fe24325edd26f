package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CATEGORY_TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="CATEGORY_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIRPORTS"/>
 *     &lt;enumeration value="CALL_CENTER_EXPERIENCE"/>
 *     &lt;enumeration value="FLIGHTS"/>
 *     &lt;enumeration value="MARKETING_ADVERTISING"/>
 *     &lt;enumeration value="BAGGAGE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    public static CATEGORYTYPE fromValue(String v) {
        return valueOf(v);
    }

}

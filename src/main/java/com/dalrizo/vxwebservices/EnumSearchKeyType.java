package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumSearchKeyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="enumSearchKeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELEVATE_ID"/>
 *     &lt;enumeration value="TELEPHONE_NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "enumSearchKeyType")
@XmlEnum
public enum EnumSearchKeyType {
 
    ELEVATE_ID,
    TELEPHONE_NUMBER;
 
    /**
     * The XML string is the constant name itself, so no separate value field is kept.
     */
    public String value() {
        return name();
    }
 
    /**
     * Case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumSearchKeyType fromValue(String v) {
        return valueOf(v);
    }
 
}

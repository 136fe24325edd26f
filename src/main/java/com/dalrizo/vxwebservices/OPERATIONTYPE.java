package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPERATION_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OPERATION_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="RETRIEVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OPERATION_TYPE")
@XmlEnum
public enum OPERATIONTYPE {

    /**
     * The names are the XML text; UPDATE and RETRIEVE must match exactly, case included.
     */
    UPDATE,
    RETRIEVE;

    public String value() {
        return name();
    }

    public static OPERATIONTYPE fromValue(String v) {
        // Other text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}

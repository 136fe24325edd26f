package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CERTIFICATE_OPERATION_TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="CERTIFICATE_OPERATION_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RETRIEVE"/>
 *     &lt;enumeration value="MARK_AS_USED"/>
 *     &lt;enumeration value="LOCK"/>
 *     &lt;enumeration value="UNLOCK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CERTIFICATE_OPERATION_TYPE")
@XmlEnum
public enum CERTIFICATEOPERATIONTYPE {

    RETRIEVE,
    MARK_AS_USED,
    LOCK,
    UNLOCK;

    public String value() {
        return name();
    }

    public static CERTIFICATEOPERATIONTYPE fromValue(String v) {
        return valueOf(v);
    }

}

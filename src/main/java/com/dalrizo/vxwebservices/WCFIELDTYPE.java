package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WC_FIELD_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WC_FIELD_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NUMERIC_TYPE"/>
 *     &lt;enumeration value="STRING_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WC_FIELD_TYPE")
@XmlEnum
public enum WCFIELDTYPE {

    NUMERIC_TYPE,
    STRING_TYPE;

    /**
     * The wire value is the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * A name that matches no constant exactly (including case) throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static WCFIELDTYPE fromValue(String v) {
        return valueOf(v);
    }

}

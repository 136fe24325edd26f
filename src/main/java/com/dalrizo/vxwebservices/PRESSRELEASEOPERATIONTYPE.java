package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRESS_RELEASE_OPERATION_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PRESS_RELEASE_OPERATION_TYPE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RETRIEVE_COUNT"/&gt;
 *     &lt;enumeration value="RETRIEVE_ITEMS"/&gt;
 *     &lt;enumeration value="RETRIEVE_BY_INDEX"/&gt;
 *     &lt;enumeration value="INSERT_ITEM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PRESS_RELEASE_OPERATION_TYPE")
@XmlEnum
public enum PRESSRELEASEOPERATIONTYPE {

    RETRIEVE_COUNT,
    RETRIEVE_ITEMS,
    RETRIEVE_BY_INDEX,
    INSERT_ITEM;

    /**
     * The XML value is the constant name, so each constant must keep matching the schema
     * enumeration exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PRESSRELEASEOPERATIONTYPE fromValue(String v) {
        return valueOf(v);
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MWO_LEVEL_1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MWO_LEVEL_1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IFE"/>
 *     &lt;enumeration value="IROP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MWO_LEVEL_1")
@XmlEnum
public enum MWOLEVEL1 {

    /**
     * Each constant name is its XML text; renaming one changes the wire value.
     */
    IFE,
    IROP;

    public String value() {
        return name();
    }

    public static MWOLEVEL1 fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNR_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PNR_TYPE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DOLLAR"/&gt;
 *     &lt;enumeration value="REWARD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PNR_TYPE")
@XmlEnum
public enum PNRTYPE {

    DOLLAR,
    REWARD;

    /**
     * The wire value is the constant name itself, so renaming DOLLAR or REWARD changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PNRTYPE fromValue(String v) {
        return valueOf(v);
    }

}

package com.lorrador.ires.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="MASTERCARD"/>
 *     &lt;enumeration value="AMEX"/>
 *     &lt;enumeration value="UATP"/>
 *     &lt;enumeration value="DINERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CardType")
@XmlEnum
public enum CardType {

    /**
     * Each constant's name is the exact, case-sensitive XML value, so renaming one changes what is
     * read and written.
     */
    VISA,
    MASTERCARD,
    AMEX,
    UATP,
    DINERS;

    public String value() {
        return name();
    }

    public static CardType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string that is not an exact constant
        // name, and NullPointerException for null.
        return valueOf(v);
    }

}

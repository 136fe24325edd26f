package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_CATEGORIES.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="FALERT_CATEGORIES">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Departure"/>
 *     &lt;enumeration value="Arrival"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FALERT_CATEGORIES")
@XmlEnum
public enum FALERTCATEGORIES {

    /**
     * The XML string differs from the constant name only in case, and it is this string that JAXB
     * reads and writes.
     */
    @XmlEnumValue("Departure")
    DEPARTURE("Departure"),
    @XmlEnumValue("Arrival")
    ARRIVAL("Arrival");
    private final String value;

    FALERTCATEGORIES(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. "departure" is rejected.
     */
    public static FALERTCATEGORIES fromValue(String v) {
        for (FALERTCATEGORIES c : FALERTCATEGORIES.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input ends here as well, since no value equals null.
        throw new IllegalArgumentException(v);
    }

}

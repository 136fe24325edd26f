package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_ALERT_TYPES.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="FALERT_ALERT_TYPES">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="On_Time_Departure"/>
 *     &lt;enumeration value="On_Time_Arrival"/>
 *     &lt;enumeration value="Departure_Delay"/>
 *     &lt;enumeration value="Arrival_Delay"/>
 *     &lt;enumeration value="Cancellation"/>
 *     &lt;enumeration value="Departure_Pull_Up"/>
 *     &lt;enumeration value="Arrival_Pull_Up"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FALERT_ALERT_TYPES")
@XmlEnum
public enum FALERTALERTTYPES {

    @XmlEnumValue("On_Time_Departure")
    ON_TIME_DEPARTURE("On_Time_Departure"),
    @XmlEnumValue("On_Time_Arrival")
    ON_TIME_ARRIVAL("On_Time_Arrival"),
    @XmlEnumValue("Departure_Delay")
    DEPARTURE_DELAY("Departure_Delay"),
    @XmlEnumValue("Arrival_Delay")
    ARRIVAL_DELAY("Arrival_Delay"),
    @XmlEnumValue("Cancellation")
    CANCELLATION("Cancellation"),
    @XmlEnumValue("Departure_Pull_Up")
    DEPARTURE_PULL_UP("Departure_Pull_Up"),
    @XmlEnumValue("Arrival_Pull_Up")
    ARRIVAL_PULL_UP("Arrival_Pull_Up");
    private final String value;

    FALERTALERTTYPES(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the XML string, not the constant name. "On_Time_Arrival" finds ON_TIME_ARRIVAL,
     * while "ON_TIME_ARRIVAL" throws.
     */
    public static FALERTALERTTYPES fromValue(String v) {
        for (FALERTALERTTYPES c : FALERTALERTTYPES.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, because equals(null) is false. The exception message is the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Enumerates the parts of an account a caller can name, bound to the XML enumeration
 * AccountComponentType. Each constant's XML text is its own Java name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountComponentType")
@XmlEnum
public enum AccountComponentType {

    TYPE_ACCOUNT_SUMMARY,
    TYPE_PERSONDETAIL,
    TYPE_ADDRESS,
    TYPE_PHONE,
    TYPE_EMAIL,
    TYPE_CC,
    TYPE_ALL_PREFERENCES,
    TYPE_PREF_COMPANION,
    TYPE_PREF_FLIGHT,
    TYPE_PREF_COMMS,
    TYPE_BOOKING_DETAILS_FUTURE,
    TYPE_BOOKING_DETAILS_ALL,
    TYPE_CREDIT_FILES,
    TYPE_POINTS_DETAILS,
    TYPE_UPCOMING_FLIGHT,
    TYPE_FLIGHT_ALERT_OPTIONS;

    /**
     * Returns the constant's name, which is exactly the XML text; fromValue reverses it.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the text must match a constant exactly: unmatched text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AccountComponentType fromValue(String v) {
        return valueOf(v);
    }

}

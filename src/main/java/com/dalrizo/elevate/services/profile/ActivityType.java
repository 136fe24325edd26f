/*
 * Three activity filters bound as an XML enumeration whose text is each constant's name; fromValue
 * throws on any unmatched text.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityType")
@XmlEnum
public enum ActivityType {

    ACT_ALL,
    ACT_VIRGIN_AMERICA,
    ACT_OTHERS;

    public String value() {
        return name();
    }

    public static ActivityType fromValue(String v) {
        return valueOf(v);
    }

}

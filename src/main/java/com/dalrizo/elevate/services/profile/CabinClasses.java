/*
 * Three cabin classes as an XML enumeration whose text is each constant's name; fromValue throws
 * on unmatched text.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cabinClasses")
@XmlEnum
public enum CabinClasses {

    FIRST,
    MAIN_CABIN_SELECT,
    ECONOMY;

    public String value() {
        return name();
    }

    public static CabinClasses fromValue(String v) {
        return valueOf(v);
    }

}

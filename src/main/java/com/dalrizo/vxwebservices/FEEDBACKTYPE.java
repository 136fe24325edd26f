/*
 * Enumerates feedback categories whose XML text equals each constant's Java name.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEEDBACK_TYPE.
 *
 */
@XmlType(name = "FEEDBACK_TYPE")
@XmlEnum
public enum FEEDBACKTYPE {

    IMPROVEMENTS,
    COMPLIMENTS,
    WEBSITE,
    ELEVATE,
    GENERAL_STUFF,
    WHERE_TO_FLY,
    CHARITY_DONATION,
    SPONSORSHIP_ADVERTISEMENT;

    public String value() {
        return name();
    }

    /**
     * Any text not matching a name exactly, case included, throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static FEEDBACKTYPE fromValue(String v) {
        return valueOf(v);
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEEDBACK_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FEEDBACK_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPROVEMENTS"/>
 *     &lt;enumeration value="COMPLIMENTS"/>
 *     &lt;enumeration value="WEBSITE"/>
 *     &lt;enumeration value="ELEVATE"/>
 *     &lt;enumeration value="GENERAL_STUFF"/>
 *     &lt;enumeration value="WHERE_TO_FLY"/>
 *     &lt;enumeration value="CHARITY_DONATION"/>
 *     &lt;enumeration value="SPONSORSHIP_ADVERTISEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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

    public static FEEDBACKTYPE fromValue(String v) {
        // valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown
        // string and NullPointerException for null.
        return valueOf(v);
    }

}

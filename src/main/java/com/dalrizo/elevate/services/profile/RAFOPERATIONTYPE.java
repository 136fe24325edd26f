/*
 * Referral operations that a request can name, written to and read from XML by exact constant
 * name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RAF_OPERATION_TYPE")
@XmlEnum
public enum RAFOPERATIONTYPE {

    VALIDATE_REFERRAL,
    SUBMIT_REFERRALS,
    MATCH_REFERRAL;

    public String value() {
        return name();
    }

    /**
     * Text must equal a constant name exactly, or this throws.
     */
    public static RAFOPERATIONTYPE fromValue(String v) {
        return valueOf(v);
    }

}

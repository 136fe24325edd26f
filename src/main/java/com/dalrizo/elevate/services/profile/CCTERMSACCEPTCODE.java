/*
 * Three term-acceptance outcomes bound to the XML type CC_TERMS_ACCEPT_CODE, with each constant's
 * name as its XML text.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CC_TERMS_ACCEPT_CODE")
@XmlEnum
public enum CCTERMSACCEPTCODE {

    PRE_APPROVAL_OFFER_ACCEPTED,
    PRE_APPROVAL_OFFER_DECLINED,
    GUEST_WILL_APPLY_LATER;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a name exactly or an exception is thrown.
     */
    public static CCTERMSACCEPTCODE fromValue(String v) {
        return valueOf(v);
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CARD_PAYMENT_TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="CARD_PAYMENT_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="MASTERCARD"/>
 *     &lt;enumeration value="DISCOVER"/>
 *     &lt;enumeration value="DINERS"/>
 *     &lt;enumeration value="AMEX"/>
 *     &lt;enumeration value="UATP"/>
 *     &lt;enumeration value="TB"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CARD_PAYMENT_TYPE")
@XmlEnum
public enum CARDPAYMENTTYPE {

    VISA,
    MASTERCARD,
    DISCOVER,
    DINERS,
    AMEX,
    UATP,
    TB,
    OTHER;

    public String value() {
        return name();
    }

    public static CARDPAYMENTTYPE fromValue(String v) {
        return valueOf(v);
    }

}

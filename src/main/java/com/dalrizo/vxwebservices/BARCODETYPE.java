package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BARCODE_TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="BARCODE_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="MOBILE"/>
 *     &lt;enumeration value="PARTNER"/>
 *     &lt;enumeration value="PASSBOOK"/>
 *     &lt;enumeration value="WEBOS"/>
 *     &lt;enumeration value="MOBILEOS"/>
 *     &lt;enumeration value="PASSBOOKOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BARCODE_TYPE")
@XmlEnum
public enum BARCODETYPE {

    WEB,
    MOBILE,
    PARTNER,
    PASSBOOK,
    WEBOS,
    MOBILEOS,
    PASSBOOKOS;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException from
     * valueOf.
     */
    public static BARCODETYPE fromValue(String v) {
        return valueOf(v);
    }

}

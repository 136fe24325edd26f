package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GC_DELIVERY_MODE.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="GC_DELIVERY_MODE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HAND_DELIVERY"/&gt;
 *     &lt;enumeration value="EMAIL_DELIVERY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "GC_DELIVERY_MODE")
@XmlEnum
public enum GCDELIVERYMODE {

    HAND_DELIVERY,
    EMAIL_DELIVERY;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GCDELIVERYMODE fromValue(String v) {
        return valueOf(v);
    }

}

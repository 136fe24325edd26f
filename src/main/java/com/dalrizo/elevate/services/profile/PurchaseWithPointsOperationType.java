/*
 * The steps of a points purchase that a request can name, written to and read from XML by exact
 * constant name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseWithPointsOperationType")
@XmlEnum
public enum PurchaseWithPointsOperationType {

    INITIATE_PURCHASE,
    COMPLETE_PURCHASE,
    CANCEL_PURCHASE;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant exactly, or this throws.
     */
    public static PurchaseWithPointsOperationType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Three profile operations that a request can name, written to and read from XML by exact constant
 * name.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OPERATION_TYPE")
@XmlEnum
public enum OPERATIONTYPE {

    QUERY,
    UPDATE,
    UNSUBSCRIBE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static OPERATIONTYPE fromValue(String v) {
        return valueOf(v);
    }

}

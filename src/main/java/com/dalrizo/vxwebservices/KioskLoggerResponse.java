package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root-level wrapper whose only child, kioskLoggerResult, holds a LOGKioskLoggerRS. The element
 * name comes from the field, not from the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kioskLoggerResult"})
@XmlRootElement(name = "kioskLoggerResponse")
public class KioskLoggerResponse {

    protected LOGKioskLoggerRS kioskLoggerResult;

    /**
     * Gets the value of the kioskLoggerResult property.
     *
     * @return possible object is {@link LOGKioskLoggerRS }
     *
     */
    public LOGKioskLoggerRS getKioskLoggerResult() {
        return kioskLoggerResult;
    }

    /**
     * Sets the value of the kioskLoggerResult property.
     *
     * @param value allowed object is {@link LOGKioskLoggerRS }
     *
     */
    public void setKioskLoggerResult(LOGKioskLoggerRS value) {
        this.kioskLoggerResult = value;
    }

}

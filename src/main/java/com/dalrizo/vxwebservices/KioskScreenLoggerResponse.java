package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the kioskScreenLoggerResponse root. The child element
 * kioskScreenLoggerResult takes its name from the field and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kioskScreenLoggerResult"})
@XmlRootElement(name = "kioskScreenLoggerResponse")
public class KioskScreenLoggerResponse {

    protected LOGKioskScreenLoggerRS kioskScreenLoggerResult;

    /**
     * Gets the value of the kioskScreenLoggerResult property.
     *
     * @return possible object is {@link LOGKioskScreenLoggerRS }
     *
     */
    public LOGKioskScreenLoggerRS getKioskScreenLoggerResult() {
        return kioskScreenLoggerResult;
    }

    /**
     * Sets the value of the kioskScreenLoggerResult property.
     *
     * @param value allowed object is {@link LOGKioskScreenLoggerRS }
     *
     */
    public void setKioskScreenLoggerResult(LOGKioskScreenLoggerRS value) {
        this.kioskScreenLoggerResult = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"logKioskScreenLoggerRQ"})
@XmlRootElement(name = "kioskScreenLogger")
public class KioskScreenLogger {

    // The element is named LOG_KioskScreenLoggerRQ, while propOrder refers to the field name.
    // Because fields are bound, the getter and setter names do not affect the XML.
    @XmlElement(name = "LOG_KioskScreenLoggerRQ")
    protected LOGKioskScreenLoggerRQ logKioskScreenLoggerRQ;

    /**
     * Gets the value of the logKioskScreenLoggerRQ property.
     *
     * @return possible object is {@link LOGKioskScreenLoggerRQ }
     *
     */
    public LOGKioskScreenLoggerRQ getLOGKioskScreenLoggerRQ() {
        return logKioskScreenLoggerRQ;
    }

    /**
     * Sets the value of the logKioskScreenLoggerRQ property.
     *
     * @param value allowed object is {@link LOGKioskScreenLoggerRQ }
     *
     */
    public void setLOGKioskScreenLoggerRQ(LOGKioskScreenLoggerRQ value) {
        this.logKioskScreenLoggerRQ = value;
    }

}

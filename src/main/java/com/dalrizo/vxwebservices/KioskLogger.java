package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"logKioskLoggerRQ"})
@XmlRootElement(name = "kioskLogger")
public class KioskLogger {

    // The element is named LOG_KioskLoggerRQ, while propOrder still uses the field name. Because
    // fields are bound, the getter and setter names below have no effect on the XML.
    @XmlElement(name = "LOG_KioskLoggerRQ")
    protected LOGKioskLoggerRQ logKioskLoggerRQ;

    /**
     * Gets the value of the logKioskLoggerRQ property.
     *
     * @return possible object is {@link LOGKioskLoggerRQ }
     *
     */
    public LOGKioskLoggerRQ getLOGKioskLoggerRQ() {
        return logKioskLoggerRQ;
    }

    /**
     * Sets the value of the logKioskLoggerRQ property.
     *
     * @param value allowed object is {@link LOGKioskLoggerRQ }
     *
     */
    public void setLOGKioskLoggerRQ(LOGKioskLoggerRQ value) {
        this.logKioskLoggerRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOG_KioskLoggerRS", propOrder = {"wsError"})
public class LOGKioskLoggerRS {

    // This is the response's only content, and it stays null when the reply has no wsError
    // element.
    protected WSError wsError;

    /**
     * Gets the value of the wsError property.
     *
     * @return possible object is {@link WSError }
     *
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     * @param value allowed object is {@link WSError }
     *
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emBeginSessionRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emBeginSessionRQ", propOrder = {
    "wsChannel"
})
public class EmBeginSessionRQ {

    // A wsChannel is the only input. No session cookie is sent, since this request starts the
    // session.
    protected WsChannel wsChannel;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

}

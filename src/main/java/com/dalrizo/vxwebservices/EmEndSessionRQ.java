package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emEndSessionRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emEndSessionRQ", propOrder = {
    "wsChannel",
    "sessionCookie"
})
public class EmEndSessionRQ {

    // The sessionCookie is sent after wsChannel, as propOrder requires. It is the value returned
    // in EmBeginSessionRS when the session began.
    protected WsChannel wsChannel;
    // Left null, the sessionCookie element is simply omitted when marshalled.
    protected String sessionCookie;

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

    /**
     * Gets the value of the sessionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * Sets the value of the sessionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCookie(String value) {
        this.sessionCookie = value;
    }

}

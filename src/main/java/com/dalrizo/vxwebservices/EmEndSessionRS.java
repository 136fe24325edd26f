package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emEndSessionRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emEndSessionRS", propOrder = {
    "sessionCookie",
    "wsError"
})
public class EmEndSessionRS {

    // The reply echoes a sessionCookie ahead of wsError. Either may be null if its element was
    // absent.
    protected String sessionCookie;
    // Returns null when no wsError element came back.
    protected WSError wsError;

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

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emBeginSessionRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emBeginSessionRS", propOrder = {
    "sessionCookie",
    "wsError"
})
public class EmBeginSessionRS {

    // The sessionCookie is listed before wsError in propOrder, so it is marshalled first. Either
    // one may be null, depending on which elements the reply contained.
    protected String sessionCookie;
    // Returns null when the reply had no wsError element.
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

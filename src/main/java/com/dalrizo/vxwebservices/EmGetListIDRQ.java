package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emGetListIDRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetListIDRQ", propOrder = {
    "wsChannel",
    "sessionCookie",
    "templateName"
})
public class EmGetListIDRQ {

    // Elements go out in the order wsChannel, sessionCookie, templateName, fixed by propOrder. A
    // new field must be added to propOrder as well, or the JAXB context will reject the class.
    protected WsChannel wsChannel;
    // The sessionCookie is the one returned by a begin-session call. When null, the element is
    // omitted, not sent empty.
    protected String sessionCookie;
    // The templateName is a plain string, and its value is not checked here.
    protected String templateName;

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

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

}

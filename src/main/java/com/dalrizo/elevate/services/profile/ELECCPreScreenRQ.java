package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_CCPreScreenRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_CCPreScreenRQ", propOrder = {
    "wsChannel",
    "elevateId"
})
public class ELECCPreScreenRQ {

    protected WsChannel wsChannel;
    protected String elevateId;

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
     * Gets the value of the elevateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateId() {
        return elevateId;
    }

    /**
     * Sets the value of the elevateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateId(String value) {
        this.elevateId = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profilePnrBridgeRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilePnrBridgeRQ", propOrder = {
    "wsChannel",
    "kioskFFmapping",
    "wsError"
})
public class ProfilePnrBridgeRQ {

    // All three fields are optional object references. A null one is left out of the XML rather
    // than written as an empty element.
    protected WsChannel wsChannel;
    // kioskFFmapping is opaque text here; it is stored and sent unchanged, with no parsing or
    // checks.
    protected String    kioskFFmapping;
    protected WSError   wsError;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is {@link WsChannel }
     */
    public WsChannel getWsChannel() {

        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {

        this.wsChannel = value;
    }

    /**
     * Gets the value of the kioskFFmapping property.
     *
     * @return possible object is {@link String }
     */
    public String getKioskFFmapping() {

        return kioskFFmapping;
    }

    /**
     * Sets the value of the kioskFFmapping property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKioskFFmapping(String value) {

        this.kioskFFmapping = value;
    }

    /**
     * Gets the value of the wsError property.
     *
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {

        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {

        this.wsError = value;
    }
}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_CompleteShellAccountRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_CompleteShellAccountRQ", propOrder = {
    "wsChannel",
    "shellID"
})
public class ELECompleteShellAccountRQ {

    // With FIELD access, the element names equal the field names. Renaming shellID changes the XML
    // element and must also be done in propOrder. A null field is left out of the request.
    protected WsChannel wsChannel;
    protected String shellID;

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
     * Gets the value of the shellID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShellID() {
        return shellID;
    }

    /**
     * Sets the value of the shellID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShellID(String value) {
        this.shellID = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOG_KioskScreenLoggerRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOG_KioskScreenLoggerRQ", propOrder = {
    "wsChannel",
    "screenLogDetails",
    "wsError"
})
public class LOGKioskScreenLoggerRQ {

    // Fields, not accessors, are bound, so each field name is its element name and must match its
    // entry in propOrder, which fixes the element order. A null field is left out of the XML.
    protected WsChannel wsChannel;
    // The details sit between channel and error on the wire; moving this field does not change
    // that, only propOrder does.
    protected SCREENLOGDETAILS screenLogDetails;
    protected WSError wsError;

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
     * Gets the value of the screenLogDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENLOGDETAILS }
     *     
     */
    public SCREENLOGDETAILS getScreenLogDetails() {
        return screenLogDetails;
    }

    /**
     * Sets the value of the screenLogDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENLOGDETAILS }
     *     
     */
    public void setScreenLogDetails(SCREENLOGDETAILS value) {
        this.screenLogDetails = value;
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

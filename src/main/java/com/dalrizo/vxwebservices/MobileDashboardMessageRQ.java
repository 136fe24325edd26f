package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileDashboardMessageRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDashboardMessageRQ", propOrder = {
    "wsChannel",
    "loggedIn",
    "elevateId",
    "hasUpcomingFlight",
    "deviceDateTime",
    "appLoadCounter",
    "holidayMsgShown"
})
public class MobileDashboardMessageRQ {

    // Fields are bound directly and written in propOrder order; each field name is also its
    // element name.
    protected WsChannel wsChannel;
    // Primitive fields are always written, even when never set, and an absent element unmarshals
    // to false or 0, so unset and false cannot be told apart.
    protected boolean loggedIn;
    // Only the string and channel fields may be null, and null ones are left out of the XML.
    protected String elevateId;
    protected boolean hasUpcomingFlight;
    // Carried as plain text; nothing here parses or checks the date and time format.
    protected String deviceDateTime;
    // Defaults to 0 when absent from the XML; a negative value is accepted as is.
    protected int appLoadCounter;
    protected boolean holidayMsgShown;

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
     * Gets the value of the loggedIn property.
     * 
     */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Sets the value of the loggedIn property.
     * 
     */
    public void setLoggedIn(boolean value) {
        this.loggedIn = value;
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

    /**
     * Gets the value of the hasUpcomingFlight property.
     * 
     */
    public boolean isHasUpcomingFlight() {
        return hasUpcomingFlight;
    }

    /**
     * Sets the value of the hasUpcomingFlight property.
     * 
     */
    public void setHasUpcomingFlight(boolean value) {
        this.hasUpcomingFlight = value;
    }

    /**
     * Gets the value of the deviceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceDateTime() {
        return deviceDateTime;
    }

    /**
     * Sets the value of the deviceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceDateTime(String value) {
        this.deviceDateTime = value;
    }

    /**
     * Gets the value of the appLoadCounter property.
     * 
     */
    public int getAppLoadCounter() {
        return appLoadCounter;
    }

    /**
     * Sets the value of the appLoadCounter property.
     * 
     */
    public void setAppLoadCounter(int value) {
        this.appLoadCounter = value;
    }

    /**
     * Gets the value of the holidayMsgShown property.
     * 
     */
    public boolean isHolidayMsgShown() {
        return holidayMsgShown;
    }

    /**
     * Sets the value of the holidayMsgShown property.
     * 
     */
    public void setHolidayMsgShown(boolean value) {
        this.holidayMsgShown = value;
    }

}

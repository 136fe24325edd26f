package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flightAlertOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightAlertOptions", propOrder = {
    "emailAddress",
    "smsNumber",
    "optInValue",
    "notifyBeforeDeparture",
    "notifyBeforeArrival",
    "notifyMinutesPriorToEvent"
})
public class FlightAlertOptions {

    // emailAddress and smsNumber are plain Strings. No format is checked here, and either may be
    // null, which omits its element.
    protected String emailAddress;
    protected String smsNumber;
    // The three flags are primitive booleans, so a missing element reads as false and every flag
    // is always written. An opt-in therefore has to be sent explicitly.
    protected boolean optInValue;
    protected boolean notifyBeforeDeparture;
    protected boolean notifyBeforeArrival;
    // notifyMinutesPriorToEvent is a primitive int, so a missing element leaves 0. Negative values
    // are not rejected here.
    protected int notifyMinutesPriorToEvent;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the smsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsNumber() {
        return smsNumber;
    }

    /**
     * Sets the value of the smsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsNumber(String value) {
        this.smsNumber = value;
    }

    /**
     * Gets the value of the optInValue property.
     * 
     */
    public boolean isOptInValue() {
        return optInValue;
    }

    /**
     * Sets the value of the optInValue property.
     * 
     */
    public void setOptInValue(boolean value) {
        this.optInValue = value;
    }

    /**
     * Gets the value of the notifyBeforeDeparture property.
     * 
     */
    public boolean isNotifyBeforeDeparture() {
        return notifyBeforeDeparture;
    }

    /**
     * Sets the value of the notifyBeforeDeparture property.
     * 
     */
    public void setNotifyBeforeDeparture(boolean value) {
        this.notifyBeforeDeparture = value;
    }

    /**
     * Gets the value of the notifyBeforeArrival property.
     * 
     */
    public boolean isNotifyBeforeArrival() {
        return notifyBeforeArrival;
    }

    /**
     * Sets the value of the notifyBeforeArrival property.
     * 
     */
    public void setNotifyBeforeArrival(boolean value) {
        this.notifyBeforeArrival = value;
    }

    /**
     * Gets the value of the notifyMinutesPriorToEvent property.
     * 
     */
    public int getNotifyMinutesPriorToEvent() {
        return notifyMinutesPriorToEvent;
    }

    /**
     * Sets the value of the notifyMinutesPriorToEvent property.
     * 
     */
    public void setNotifyMinutesPriorToEvent(int value) {
        this.notifyMinutesPriorToEvent = value;
    }

}

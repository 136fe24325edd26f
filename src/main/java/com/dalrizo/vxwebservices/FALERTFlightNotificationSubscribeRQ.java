package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/> <p>Java class for FALERT_FlightNotificationSubscribeRQ complex type.
 * <p/> <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <p/> <pre> &lt;complexType name="FALERT_FlightNotificationSubscribeRQ"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="wsChannel" type="{http://tempuri.org/}wsChannel" minOccurs="0"/> &lt;element name="notifyOnEvent" type="{http://tempuri.org/}FALERT_CATEGORIES"/> &lt;element name="reminderAtMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/> &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="flightDetails" type="{http://tempuri.org/}ArrayOfFlightDetail" minOccurs="0"/> &lt;element name="rejectAllFlightsOnError" type="{http://www.w3.org/2001/XMLSchema}boolean"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_FlightNotificationSubscribeRQ", propOrder = {
        "wsChannel",
        "notifyOnEvent",
        "reminderAtMinutes",
        "emailAddress",
        "phoneNumber",
        "flightDetails",
        "rejectAllFlightsOnError"
})
public class FALERTFlightNotificationSubscribeRQ {

    // Optional. When null, no wsChannel element is sent.
    protected WsChannel wsChannel;
    // Required by the schema, which gives no minOccurs. JAXB does not enforce this unless a schema
    // is set for validation, so this class lets a null through.
    @XmlElement(required = true)
    protected FALERTCATEGORIES notifyOnEvent;
    // Primitive with no minOccurs. It is sent as 0 when unset, and an absent element reads back as
    // 0, so 0 cannot be told apart from "not given".
    protected int reminderAtMinutes;
    // Email and phone are both optional here. The class does not require either one, nor check its
    // format.
    protected String emailAddress;
    protected String phoneNumber;
    // Optional wrapper type rather than a list. Null means no flightDetails element at all, which
    // differs from an empty wrapper.
    protected ArrayOfFlightDetail flightDetails;
    // Always written, as false when never set. An absent element also reads back as false.
    protected boolean rejectAllFlightsOnError;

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
     * Gets the value of the notifyOnEvent property.
     *
     * @return possible object is {@link FALERTCATEGORIES }
     */
    public FALERTCATEGORIES getNotifyOnEvent() {
        return notifyOnEvent;
    }

    /**
     * Sets the value of the notifyOnEvent property.
     *
     * @param value allowed object is {@link FALERTCATEGORIES }
     */
    public void setNotifyOnEvent(FALERTCATEGORIES value) {
        this.notifyOnEvent = value;
    }

    /**
     * Gets the value of the reminderAtMinutes property.
     *
     */
    public int getReminderAtMinutes() {
        return reminderAtMinutes;
    }

    /**
     * Sets the value of the reminderAtMinutes property.
     *
     */
    public void setReminderAtMinutes(int value) {
        this.reminderAtMinutes = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the flightDetails property.
     *
     * @return possible object is {@link ArrayOfFlightDetail }
     */
    public ArrayOfFlightDetail getFlightDetails() {
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     *
     * @param value allowed object is {@link ArrayOfFlightDetail }
     */
    public void setFlightDetails(ArrayOfFlightDetail value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the rejectAllFlightsOnError property.
     *
     */
    public boolean isRejectAllFlightsOnError() {
        return rejectAllFlightsOnError;
    }

    /**
     * Sets the value of the rejectAllFlightsOnError property.
     *
     */
    public void setRejectAllFlightsOnError(boolean value) {
        this.rejectAllFlightsOnError = value;
    }

}

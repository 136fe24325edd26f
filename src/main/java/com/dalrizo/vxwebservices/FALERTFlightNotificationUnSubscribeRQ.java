package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_FlightNotificationUnSubscribeRQ complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FALERT_FlightNotificationUnSubscribeRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="{http://tempuri.org/}wsChannel" minOccurs="0"/>
 *         &lt;element name="pinNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDetails" type="{http://tempuri.org/}ArrayOfFlightDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_FlightNotificationUnSubscribeRQ", propOrder = {
        "wsChannel",
        "pinNumber",
        "emailAddress",
        "phoneNumber",
        "flightDetails"
})
public class FALERTFlightNotificationUnSubscribeRQ {
 
    // All five fields are optional. The class does not insist on a PIN, email or phone; whatever
    // is null is simply not sent.
    protected WsChannel wsChannel;
    // Plain text, passed through as set.
    protected String pinNumber;
    protected String emailAddress;
    protected String phoneNumber;
    // Null omits the element. An empty ArrayOfFlightDetail still writes the wrapper element.
    protected ArrayOfFlightDetail flightDetails;
 
    /**
     * Gets the value of the wsChannel property.
     * @return possible object is {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }
 
    /**
     * Sets the value of the wsChannel property.
     * @param value allowed object is {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }
 
    /**
     * Gets the value of the pinNumber property.
     * @return possible object is {@link String }
     */
    public String getPinNumber() {
        return pinNumber;
    }
 
    /**
     * Sets the value of the pinNumber property.
     * @param value allowed object is {@link String }
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }
 
    /**
     * Gets the value of the emailAddress property.
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }
 
    /**
     * Sets the value of the emailAddress property.
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }
 
    /**
     * Gets the value of the phoneNumber property.
     * @return possible object is {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }
 
    /**
     * Sets the value of the phoneNumber property.
     * @param value allowed object is {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }
 
    /**
     * Gets the value of the flightDetails property.
     * @return possible object is {@link ArrayOfFlightDetail }
     */
    public ArrayOfFlightDetail getFlightDetails() {
        return flightDetails;
    }
 
    /**
     * Sets the value of the flightDetails property.
     * @param value allowed object is {@link ArrayOfFlightDetail }
     */
    public void setFlightDetails(ArrayOfFlightDetail value) {
        this.flightDetails = value;
    }
 
}

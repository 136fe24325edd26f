package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Describes name of guest whose PNR information is to be retrieved by guest
 * name.<br>
 * 
 * <p>
 * Java class for RetrievePnrsByGuestNameRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePnrsByGuestNameRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="wsChannel" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPassportSwipe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePnrsByGuestNameRQ", propOrder = { "wsChannel", "firstName", "lastName", "fullName",
        "airportCode", "isPassportSwipe" })
public class RetrievePnrsByGuestNameRQ {

    // wsChannel and the four string elements are optional and null when absent. Nothing here
    // requires firstName and lastName, or fullName, to be present, and nothing stops all three
    // from being set. Field names are the element names and must match propOrder.
    protected WsChannel wsChannel;
    protected String firstName;
    protected String lastName;
    protected String fullName;
    protected String airportCode;
    // This is a primitive, and the schema element is required. It is always marshalled, as false
    // if never set. An absent element on input also leaves false, which cannot be told apart from
    // an explicit false.
    protected boolean isPassportSwipe;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return possible object is {@link WsChannel }
     * 
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *            allowed object is {@link WsChannel }
     * 
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the isPassportSwipe property.
     * 
     */
    public boolean isIsPassportSwipe() {
        // Under FIELD access the element name comes from the field, so this doubled prefix does
        // not affect the XML. Bean introspection reads this method as property isPassportSwipe.
        return isPassportSwipe;
    }

    /**
     * Sets the value of the isPassportSwipe property.
     * 
     */
    public void setIsPassportSwipe(boolean value) {
        // Primitive parameter, so null cannot be passed, and false is the only way to express "not
        // a swipe".
        this.isPassportSwipe = value;
    }

}

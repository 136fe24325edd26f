package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for flightDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightDetail", propOrder = {
    "flightNumber",
    "flightDateTime",
    "cabinClass",
    "baseFare",
    "fareClass",
    "pointsValue",
    "isConnecting",
    "isCodeShare",
    "isInterLine",
    "currencyCode"
})
public class FlightDetail {

    protected String flightNumber;
    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null. @XmlSchemaType makes the calendar marshal in xs:dateTime lexical form, with a timezone
    // offset written only when the calendar carries one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flightDateTime;
    protected String cabinClass;
    // baseFare is a binary double, so decimal amounts such as 0.1 are not stored exactly.
    // currencyCode is kept separately as text and is not checked against the amount.
    protected double baseFare;
    protected String fareClass;
    // pointsValue is a primitive int, so a missing element leaves 0 and the field is always
    // written.
    protected int pointsValue;
    // The boolean getters are named isIsConnecting, isIsCodeShare and isIsInterLine because the
    // field names already start with "is". With field access, the XML names come from the fields,
    // not from the getters.
    protected boolean isConnecting;
    protected boolean isCodeShare;
    protected boolean isInterLine;
    protected String currencyCode;

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the flightDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFlightDateTime() {
        return flightDateTime;
    }

    /**
     * Sets the value of the flightDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFlightDateTime(XMLGregorianCalendar value) {
        this.flightDateTime = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the baseFare property.
     * 
     */
    public double getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     */
    public void setBaseFare(double value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the fareClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareClass() {
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareClass(String value) {
        this.fareClass = value;
    }

    /**
     * Gets the value of the pointsValue property.
     * 
     */
    public int getPointsValue() {
        return pointsValue;
    }

    /**
     * Sets the value of the pointsValue property.
     * 
     */
    public void setPointsValue(int value) {
        this.pointsValue = value;
    }

    /**
     * Gets the value of the isConnecting property.
     * 
     */
    public boolean isIsConnecting() {
        return isConnecting;
    }

    /**
     * Sets the value of the isConnecting property.
     * 
     */
    public void setIsConnecting(boolean value) {
        this.isConnecting = value;
    }

    /**
     * Gets the value of the isCodeShare property.
     * 
     */
    public boolean isIsCodeShare() {
        return isCodeShare;
    }

    /**
     * Sets the value of the isCodeShare property.
     * 
     */
    public void setIsCodeShare(boolean value) {
        this.isCodeShare = value;
    }

    /**
     * Gets the value of the isInterLine property.
     * 
     */
    public boolean isIsInterLine() {
        return isInterLine;
    }

    /**
     * Sets the value of the isInterLine property.
     * 
     */
    public void setIsInterLine(boolean value) {
        this.isInterLine = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}

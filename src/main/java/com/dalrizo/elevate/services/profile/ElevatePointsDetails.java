package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elevatePointsDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elevatePointsDetails", propOrder = {
    "eid",
    "pnr",
    "isConnectingFlight",
    "flightNumber",
    "origin",
    "destination",
    "depatureDateAndTime",
    "pointsTotal",
    "pointsExpiryDate"
})
public class ElevatePointsDetails {

    // With field access, JAXB binds these fields and not the accessors; order follows propOrder.
    // As a BigInteger, eid holds any number of digits without overflow. On unmarshal, its text
    // must be an xs:integer lexical value.
    protected BigInteger eid;
    protected String pnr;
    // isConnectingFlight is text, whereas FlightDetail models the same idea as the boolean
    // isConnecting. Values do not map across without a conversion.
    protected String isConnectingFlight;
    protected String flightNumber;
    protected String origin;
    protected String destination;
    // depatureDateAndTime is the XML element name and must match its propOrder entry exactly.
    // Changing the spelling here changes the wire format.
    protected String depatureDateAndTime;
    // pointsTotal is a primitive int. A missing element leaves 0, and values above 2147483647
    // cannot be held.
    protected int pointsTotal;
    protected String pointsExpiryDate;


    // This accessor works like the documented ones. BigInteger is immutable, so sharing the
    // returned value is harmless.
    public BigInteger getEid() {
        return eid;
    }

    public void setEid(BigInteger value) {
        this.eid = value;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the isConnectingFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConnectingFlight() {
        return isConnectingFlight;
    }

    /**
     * Sets the value of the isConnectingFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConnectingFlight(String value) {
        this.isConnectingFlight = value;
    }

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
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the depatureDateAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepatureDateAndTime() {
        return depatureDateAndTime;
    }

    /**
     * Sets the value of the depatureDateAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepatureDateAndTime(String value) {
        this.depatureDateAndTime = value;
    }

    /**
     * Gets the value of the pointsTotal property.
     * 
     */
    public int getPointsTotal() {
        return pointsTotal;
    }

    /**
     * Sets the value of the pointsTotal property.
     * 
     */
    public void setPointsTotal(int value) {
        this.pointsTotal = value;
    }

    /**
     * Gets the value of the pointsExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsExpiryDate() {
        return pointsExpiryDate;
    }

    /**
     * Sets the value of the pointsExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsExpiryDate(String value) {
        this.pointsExpiryDate = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name and renaming one changes
 * the wire format. propOrder fixes the element order and must list every bound field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightToPurchase", propOrder = {
    "flightNumber",
    "flightDate",
    "cabinClass",
    "fareClass",
    "fareInDollars",
    "fareInPoints",
    "purchaseID",
    "pointsChanged",
    "pointsRemaining",
    "connectingFlight",
    "purchaseSuccessful"
})
public class FlightToPurchase {

    protected String flightNumber;
    protected String flightDate;
    // The only element here marked required. JAXB does not validate unless a schema is set, so a
    // null cabinClass is still left out on marshal.
    @XmlElement(required = true)
    protected CabinClasses cabinClass;
    protected String fareClass;
    // Fares are primitive doubles, so a missing element reads back as 0.0. A free fare and an
    // absent fare look the same.
    protected double fareInDollars;
    protected double fareInPoints;
    protected String purchaseID;
    // Both counts are primitive ints and default to 0 when the element is absent.
    protected int pointsChanged;
    protected int pointsRemaining;
    // Both flags default to false when absent. So purchaseSuccessful == false can mean a failed
    // purchase or a reply that never sent the flag.
    protected boolean connectingFlight;
    protected boolean purchaseSuccessful;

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
     * Gets the value of the flightDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link CabinClasses }
     *     
     */
    public CabinClasses getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClasses }
     *     
     */
    public void setCabinClass(CabinClasses value) {
        this.cabinClass = value;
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
     * Gets the value of the fareInDollars property.
     * 
     */
    public double getFareInDollars() {
        return fareInDollars;
    }

    /**
     * Sets the value of the fareInDollars property.
     * 
     */
    public void setFareInDollars(double value) {
        this.fareInDollars = value;
    }

    /**
     * Gets the value of the fareInPoints property.
     * 
     */
    public double getFareInPoints() {
        return fareInPoints;
    }

    /**
     * Sets the value of the fareInPoints property.
     * 
     */
    public void setFareInPoints(double value) {
        this.fareInPoints = value;
    }

    /**
     * Gets the value of the purchaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseID() {
        return purchaseID;
    }

    /**
     * Sets the value of the purchaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseID(String value) {
        this.purchaseID = value;
    }

    /**
     * Gets the value of the pointsChanged property.
     * 
     */
    public int getPointsChanged() {
        return pointsChanged;
    }

    /**
     * Sets the value of the pointsChanged property.
     * 
     */
    public void setPointsChanged(int value) {
        this.pointsChanged = value;
    }

    /**
     * Gets the value of the pointsRemaining property.
     * 
     */
    public int getPointsRemaining() {
        return pointsRemaining;
    }

    /**
     * Sets the value of the pointsRemaining property.
     * 
     */
    public void setPointsRemaining(int value) {
        this.pointsRemaining = value;
    }

    /**
     * Gets the value of the connectingFlight property.
     * 
     */
    public boolean isConnectingFlight() {
        return connectingFlight;
    }

    /**
     * Sets the value of the connectingFlight property.
     * 
     */
    public void setConnectingFlight(boolean value) {
        this.connectingFlight = value;
    }

    /**
     * Gets the value of the purchaseSuccessful property.
     * 
     */
    public boolean isPurchaseSuccessful() {
        return purchaseSuccessful;
    }

    /**
     * Sets the value of the purchaseSuccessful property.
     * 
     */
    public void setPurchaseSuccessful(boolean value) {
        this.purchaseSuccessful = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webFlifoDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webFlifoDetail", propOrder = {
    "fltNumber",
    "fltDate",
    "fltOriginAirport",
    "fltOriginCity",
    "fltDestinationAirport",
    "fltDestinationCity",
    "fltScheduledDeparture",
    "fltEstimatedDeparture",
    "fltActualDeparture",
    "fltScheduledArrival",
    "fltEstimatedArrival",
    "fltActualArrival",
    "fltDepartureTerminal",
    "fltDepartureGate",
    "fltArrivalTerminal",
    "fltArrivalGate",
    "fltFlightStatus",
    "fltLastUpdateDate",
    "tailNumber",
    "locationUpdateDatetime",
    "locationLatitude",
    "locationLongitude",
    "locationAltitude",
    "locationDirection",
    "locationMarkers"
})
public class WebFlifoDetail {

    // Every flight value except locationMarkers is a plain String. Dates, times, gates,
    // coordinates and altitude pass through unparsed and unchecked, so any conversion belongs to
    // the caller. A missing element leaves its field null, not empty.
    protected String fltNumber;
    // fltDate is kept as received text. Nothing here ties it to the departure or arrival times, so
    // the two can disagree without any error.
    protected String fltDate;
    protected String fltOriginAirport;
    protected String fltOriginCity;
    protected String fltDestinationAirport;
    protected String fltDestinationCity;
    // Scheduled, estimated and actual times are separate fields, and none is required. A flight
    // not yet departed can have fltActualDeparture null while the scheduled time is set.
    protected String fltScheduledDeparture;
    protected String fltEstimatedDeparture;
    protected String fltActualDeparture;
    protected String fltScheduledArrival;
    protected String fltEstimatedArrival;
    protected String fltActualArrival;
    // Terminal and gate are independent strings. A gate can be present with a null terminal, and
    // neither is validated against the airports above.
    protected String fltDepartureTerminal;
    protected String fltDepartureGate;
    protected String fltArrivalTerminal;
    protected String fltArrivalGate;
    // fltFlightStatus is free text. No set of allowed values is enforced here, so callers
    // comparing it must handle unexpected values.
    protected String fltFlightStatus;
    // This timestamp is separate from locationUpdateDatetime below. Updating one never updates the
    // other, so flight data and position can be of different ages.
    protected String fltLastUpdateDate;
    protected String tailNumber;
    protected String locationUpdateDatetime;
    // Latitude and longitude stay as text. A value such as "37.62" must be parsed by the caller,
    // and a null or blank value is passed through unchanged.
    protected String locationLatitude;
    protected String locationLongitude;
    protected String locationAltitude;
    protected String locationDirection;
    // This is the only structured member. It marshals as a nested locationMarkers element of
    // AircraftPosition type and is null when absent.
    protected AircraftPosition locationMarkers;

    /**
     * Gets the value of the fltNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltNumber() {
        // The raw element text is returned. With a String target, JAXB keeps surrounding
        // whitespace from the message.
        return fltNumber;
    }

    /**
     * Sets the value of the fltNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltNumber(String value) {
        // Passing null clears the field, and the element is then left out of the marshalled
        // output.
        this.fltNumber = value;
    }

    /**
     * Gets the value of the fltDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * Sets the value of the fltDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * Gets the value of the fltOriginAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltOriginAirport() {
        return fltOriginAirport;
    }

    /**
     * Sets the value of the fltOriginAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltOriginAirport(String value) {
        this.fltOriginAirport = value;
    }

    /**
     * Gets the value of the fltOriginCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltOriginCity() {
        return fltOriginCity;
    }

    /**
     * Sets the value of the fltOriginCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltOriginCity(String value) {
        this.fltOriginCity = value;
    }

    /**
     * Gets the value of the fltDestinationAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDestinationAirport() {
        return fltDestinationAirport;
    }

    /**
     * Sets the value of the fltDestinationAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDestinationAirport(String value) {
        this.fltDestinationAirport = value;
    }

    /**
     * Gets the value of the fltDestinationCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDestinationCity() {
        return fltDestinationCity;
    }

    /**
     * Sets the value of the fltDestinationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDestinationCity(String value) {
        this.fltDestinationCity = value;
    }

    /**
     * Gets the value of the fltScheduledDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltScheduledDeparture() {
        return fltScheduledDeparture;
    }

    /**
     * Sets the value of the fltScheduledDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltScheduledDeparture(String value) {
        this.fltScheduledDeparture = value;
    }

    /**
     * Gets the value of the fltEstimatedDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltEstimatedDeparture() {
        return fltEstimatedDeparture;
    }

    /**
     * Sets the value of the fltEstimatedDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltEstimatedDeparture(String value) {
        this.fltEstimatedDeparture = value;
    }

    /**
     * Gets the value of the fltActualDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltActualDeparture() {
        return fltActualDeparture;
    }

    /**
     * Sets the value of the fltActualDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltActualDeparture(String value) {
        this.fltActualDeparture = value;
    }

    /**
     * Gets the value of the fltScheduledArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltScheduledArrival() {
        return fltScheduledArrival;
    }

    /**
     * Sets the value of the fltScheduledArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltScheduledArrival(String value) {
        this.fltScheduledArrival = value;
    }

    /**
     * Gets the value of the fltEstimatedArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltEstimatedArrival() {
        return fltEstimatedArrival;
    }

    /**
     * Sets the value of the fltEstimatedArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltEstimatedArrival(String value) {
        this.fltEstimatedArrival = value;
    }

    /**
     * Gets the value of the fltActualArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltActualArrival() {
        return fltActualArrival;
    }

    /**
     * Sets the value of the fltActualArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltActualArrival(String value) {
        this.fltActualArrival = value;
    }

    /**
     * Gets the value of the fltDepartureTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDepartureTerminal() {
        return fltDepartureTerminal;
    }

    /**
     * Sets the value of the fltDepartureTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDepartureTerminal(String value) {
        this.fltDepartureTerminal = value;
    }

    /**
     * Gets the value of the fltDepartureGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDepartureGate() {
        return fltDepartureGate;
    }

    /**
     * Sets the value of the fltDepartureGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDepartureGate(String value) {
        this.fltDepartureGate = value;
    }

    /**
     * Gets the value of the fltArrivalTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltArrivalTerminal() {
        return fltArrivalTerminal;
    }

    /**
     * Sets the value of the fltArrivalTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltArrivalTerminal(String value) {
        this.fltArrivalTerminal = value;
    }

    /**
     * Gets the value of the fltArrivalGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltArrivalGate() {
        return fltArrivalGate;
    }

    /**
     * Sets the value of the fltArrivalGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltArrivalGate(String value) {
        this.fltArrivalGate = value;
    }

    /**
     * Gets the value of the fltFlightStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltFlightStatus() {
        return fltFlightStatus;
    }

    /**
     * Sets the value of the fltFlightStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltFlightStatus(String value) {
        this.fltFlightStatus = value;
    }

    /**
     * Gets the value of the fltLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltLastUpdateDate() {
        return fltLastUpdateDate;
    }

    /**
     * Sets the value of the fltLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltLastUpdateDate(String value) {
        this.fltLastUpdateDate = value;
    }

    /**
     * Gets the value of the tailNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTailNumber() {
        // tailNumber sits between the flight times and the location fields in propOrder. The
        // output element sequence follows propOrder, not the order of these accessors.
        return tailNumber;
    }

    /**
     * Sets the value of the tailNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTailNumber(String value) {
        this.tailNumber = value;
    }

    /**
     * Gets the value of the locationUpdateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationUpdateDatetime() {
        return locationUpdateDatetime;
    }

    /**
     * Sets the value of the locationUpdateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationUpdateDatetime(String value) {
        this.locationUpdateDatetime = value;
    }

    /**
     * Gets the value of the locationLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationLatitude() {
        return locationLatitude;
    }

    /**
     * Sets the value of the locationLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationLatitude(String value) {
        this.locationLatitude = value;
    }

    /**
     * Gets the value of the locationLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationLongitude() {
        return locationLongitude;
    }

    /**
     * Sets the value of the locationLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationLongitude(String value) {
        this.locationLongitude = value;
    }

    /**
     * Gets the value of the locationAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationAltitude() {
        return locationAltitude;
    }

    /**
     * Sets the value of the locationAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationAltitude(String value) {
        this.locationAltitude = value;
    }

    /**
     * Gets the value of the locationDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDirection() {
        return locationDirection;
    }

    /**
     * Sets the value of the locationDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDirection(String value) {
        this.locationDirection = value;
    }

    /**
     * Gets the value of the locationMarkers property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftPosition }
     *     
     */
    public AircraftPosition getLocationMarkers() {
        // The stored object is returned, not a copy. Changes made through it are seen by this
        // WebFlifoDetail.
        return locationMarkers;
    }

    /**
     * Sets the value of the locationMarkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftPosition }
     *     
     */
    public void setLocationMarkers(AircraftPosition value) {
        // The reference is stored as given, so later changes to the passed AircraftPosition also
        // appear here.
        this.locationMarkers = value;
    }

}

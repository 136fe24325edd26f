package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleIROPUnfilteredDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleIROPUnfilteredDetails", propOrder = {
    "scheduledDepartureDate",
    "flightNumber",
    "originAirport",
    "destinationAirport",
    "rebookStartDate",
    "rebookEndDate",
    "firstSegmentFlightDate",
    "lastSegmentFlightDate",
    "reasonCode",
    "note"
})
public class EligibleIROPUnfilteredDetails {

    // Each XmlElement name, not the Java field name, fixes the element on the wire. If a field is
    // renamed, its entry in propOrder must be renamed with it, or the JAXB context will fail to
    // build.
    @XmlElement(name = "ScheduledDepartureDate")
    protected String scheduledDepartureDate;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "OriginAirport")
    protected String originAirport;
    @XmlElement(name = "DestinationAirport")
    protected String destinationAirport;
    // The rebook window and segment dates are raw strings. Nothing here checks their format or
    // that the start comes before the end, so callers that compare them must parse them first.
    @XmlElement(name = "RebookStartDate")
    protected String rebookStartDate;
    @XmlElement(name = "RebookEndDate")
    protected String rebookEndDate;
    @XmlElement(name = "FirstSegmentFlightDate")
    protected String firstSegmentFlightDate;
    @XmlElement(name = "LastSegmentFlightDate")
    protected String lastSegmentFlightDate;
    // ReasonCode is passed through as free text. Any mapping of its values happens outside this
    // class.
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // This element is Note, singular, while EligibleIROPfilteredDetails uses Notes. The two detail
    // types are not interchangeable when read or written.
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the scheduledDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledDepartureDate() {
        // Returns null, not an empty string, when the ScheduledDepartureDate element was absent
        // from the message.
        return scheduledDepartureDate;
    }

    /**
     * Sets the value of the scheduledDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledDepartureDate(String value) {
        this.scheduledDepartureDate = value;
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
        // Kept as a string, so any leading zeros in the flight number survive the round trip
        // unchanged.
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
     * Gets the value of the originAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Gets the value of the rebookStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebookStartDate() {
        return rebookStartDate;
    }

    /**
     * Sets the value of the rebookStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebookStartDate(String value) {
        this.rebookStartDate = value;
    }

    /**
     * Gets the value of the rebookEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebookEndDate() {
        return rebookEndDate;
    }

    /**
     * Sets the value of the rebookEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebookEndDate(String value) {
        this.rebookEndDate = value;
    }

    /**
     * Gets the value of the firstSegmentFlightDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstSegmentFlightDate() {
        return firstSegmentFlightDate;
    }

    /**
     * Sets the value of the firstSegmentFlightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSegmentFlightDate(String value) {
        this.firstSegmentFlightDate = value;
    }

    /**
     * Gets the value of the lastSegmentFlightDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSegmentFlightDate() {
        return lastSegmentFlightDate;
    }

    /**
     * Sets the value of the lastSegmentFlightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSegmentFlightDate(String value) {
        this.lastSegmentFlightDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}

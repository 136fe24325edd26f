package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OFF_POINT_DETAILS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OFF_POINT_DETAILS", propOrder = {
    "clubhouseBeginTime",
    "clubhouseEndTime",
    "clubhouseFare",
    "clubhouseAvailability",
    "guestDetails",
    "wsError"
})
public class OFFPOINTDETAILS {

    // Each field name is its element name and must appear in propOrder, which fixes the order on
    // the wire. Null fields are omitted.
    protected String clubhouseBeginTime;
    // Stored as text like the begin time; nothing here checks that it falls after the begin time
    // or follows a time format.
    protected String clubhouseEndTime;
    // The fare is text, so no numeric parsing or rounding is applied.
    protected String clubhouseFare;
    protected CLUBHOUSEAVAILABILITY clubhouseAvailability;
    // Unlike the GuestDetails lists elsewhere, this is a single wrapper object with a setter. It
    // can be null, so callers must check before reading it.
    protected ArrayOfGUESTINFODETAIL guestDetails;
    protected WSError wsError;

    /**
     * Gets the value of the clubhouseBeginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClubhouseBeginTime() {
        return clubhouseBeginTime;
    }

    /**
     * Sets the value of the clubhouseBeginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClubhouseBeginTime(String value) {
        this.clubhouseBeginTime = value;
    }

    /**
     * Gets the value of the clubhouseEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClubhouseEndTime() {
        return clubhouseEndTime;
    }

    /**
     * Sets the value of the clubhouseEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClubhouseEndTime(String value) {
        this.clubhouseEndTime = value;
    }

    /**
     * Gets the value of the clubhouseFare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClubhouseFare() {
        return clubhouseFare;
    }

    /**
     * Sets the value of the clubhouseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClubhouseFare(String value) {
        this.clubhouseFare = value;
    }

    /**
     * Gets the value of the clubhouseAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link CLUBHOUSEAVAILABILITY }
     *     
     */
    public CLUBHOUSEAVAILABILITY getClubhouseAvailability() {
        return clubhouseAvailability;
    }

    /**
     * Sets the value of the clubhouseAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLUBHOUSEAVAILABILITY }
     *     
     */
    public void setClubhouseAvailability(CLUBHOUSEAVAILABILITY value) {
        this.clubhouseAvailability = value;
    }

    /**
     * Gets the value of the guestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGUESTINFODETAIL }
     *     
     */
    public ArrayOfGUESTINFODETAIL getGuestDetails() {
        // Returns null when the XML had no guestDetails element; no empty wrapper is created on
        // demand.
        return guestDetails;
    }

    /**
     * Sets the value of the guestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGUESTINFODETAIL }
     *     
     */
    public void setGuestDetails(ArrayOfGUESTINFODETAIL value) {
        this.guestDetails = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

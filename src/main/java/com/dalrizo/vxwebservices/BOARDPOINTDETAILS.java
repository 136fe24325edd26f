package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BOARD_POINT_DETAILS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BOARD_POINT_DETAILS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clubhouseBeginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clubhouseEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clubhouseFare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clubhouseAvailability" type="CLUBHOUSE_AVAILABILITY" minOccurs="0"/>
 *         &lt;element name="guestDetails" type="arrayOfGUEST_INFO_DETAIL" minOccurs="0"/>
 *         &lt;element name="wsError" type="WS_Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOARD_POINT_DETAILS", propOrder = {
        "clubhouseBeginTime",
        "clubhouseEndTime",
        "clubhouseFare",
        "clubhouseAvailability",
        "guestDetails",
        "wsError"
})
public class BOARDPOINTDETAILS {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not reach the XML. Field names must
    // match the propOrder entries. Renaming one without updating propOrder fails when the
    // JAXBContext is built.
    protected String clubhouseBeginTime;
    // Begin and end times are plain strings. No time format is checked, and nothing checks that
    // the end comes after the begin.
    protected String clubhouseEndTime;
    // The fare is kept as text, and nothing here parses it or checks it as a number.
    protected String clubhouseFare;
    protected CLUBHOUSEAVAILABILITY clubhouseAvailability;
    // This guestDetails is a wrapper type: one element holds the entries.
    // CLUBHOUSESearchAvailabilityRQ instead uses repeated guestDetails elements with no wrapper.
    protected ArrayOfGUESTINFODETAIL guestDetails;
    // Every element in this type is optional, so any of these fields may be null after reading.
    protected WSError wsError;

    /**
     * Gets the value of the clubhouseBeginTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClubhouseBeginTime() {
        return clubhouseBeginTime;
    }

    /**
     * Sets the value of the clubhouseBeginTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClubhouseBeginTime(String value) {
        this.clubhouseBeginTime = value;
    }

    /**
     * Gets the value of the clubhouseEndTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClubhouseEndTime() {
        return clubhouseEndTime;
    }

    /**
     * Sets the value of the clubhouseEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClubhouseEndTime(String value) {
        this.clubhouseEndTime = value;
    }

    /**
     * Gets the value of the clubhouseFare property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClubhouseFare() {
        return clubhouseFare;
    }

    /**
     * Sets the value of the clubhouseFare property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClubhouseFare(String value) {
        this.clubhouseFare = value;
    }

    /**
     * Gets the value of the clubhouseAvailability property.
     * 
     * @return possible object is {@link CLUBHOUSEAVAILABILITY }
     * 
     */
    public CLUBHOUSEAVAILABILITY getClubhouseAvailability() {
        return clubhouseAvailability;
    }

    /**
     * Sets the value of the clubhouseAvailability property.
     * 
     * @param value
     *            allowed object is {@link CLUBHOUSEAVAILABILITY }
     * 
     */
    public void setClubhouseAvailability(CLUBHOUSEAVAILABILITY value) {
        this.clubhouseAvailability = value;
    }

    /**
     * Gets the value of the guestDetails property.
     * 
     * @return possible object is {@link ArrayOfGUESTINFODETAIL }
     * 
     */
    public ArrayOfGUESTINFODETAIL getGuestDetails() {
        return guestDetails;
    }

    /**
     * Sets the value of the guestDetails property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfGUESTINFODETAIL }
     * 
     */
    public void setGuestDetails(ArrayOfGUESTINFODETAIL value) {
        this.guestDetails = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return possible object is {@link WSError }
     * 
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *            allowed object is {@link WSError }
     * 
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

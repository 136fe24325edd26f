package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds information about club house availability for an
 *         individual guestid.
 * 
 * <p>Java class for GUESTINFO_DETAIL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GUESTINFO_DETAIL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guestid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="guestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffpAirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffpNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clubHouseAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonAvailabilityReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUESTINFO_DETAIL", propOrder = {
    "guestid",
    "guestType",
    "ffpAirlineCode",
    "ffpNumber",
    "clubHouseAvailability",
    "nonAvailabilityReason"
})
public class GUESTINFODETAIL {

    // FIELD access binds these fields directly, so the element names come from the field names and
    // propOrder must list them under the same names. guestid is a primitive int: an absent element
    // leaves it at 0, and it is always written on output, so 0 cannot be told apart from a missing
    // id.
    protected int guestid;
    // The string fields stay null when their element is absent. A null field is left out of the
    // output rather than written as an empty element.
    protected String guestType;
    protected String ffpAirlineCode;
    protected String ffpNumber;
    // Availability and the reason for non-availability are plain strings with no rule tying them
    // together. Nothing in this class requires a reason when availability is denied.
    protected String clubHouseAvailability;
    protected String nonAvailabilityReason;

    /**
     * Gets the value of the guestid property.
     * 
     */
    public int getGuestid() {
        // Returns 0, never null, when no guestid was received.
        return guestid;
    }

    /**
     * Sets the value of the guestid property.
     * 
     */
    public void setGuestid(int value) {
        this.guestid = value;
    }

    /**
     * Gets the value of the guestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestType() {
        return guestType;
    }

    /**
     * Sets the value of the guestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestType(String value) {
        this.guestType = value;
    }

    /**
     * Gets the value of the ffpAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfpAirlineCode() {
        return ffpAirlineCode;
    }

    /**
     * Sets the value of the ffpAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfpAirlineCode(String value) {
        this.ffpAirlineCode = value;
    }

    /**
     * Gets the value of the ffpNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfpNumber() {
        return ffpNumber;
    }

    /**
     * Sets the value of the ffpNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfpNumber(String value) {
        this.ffpNumber = value;
    }

    /**
     * Gets the value of the clubHouseAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClubHouseAvailability() {
        return clubHouseAvailability;
    }

    /**
     * Sets the value of the clubHouseAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClubHouseAvailability(String value) {
        this.clubHouseAvailability = value;
    }

    /**
     * Gets the value of the nonAvailabilityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonAvailabilityReason() {
        return nonAvailabilityReason;
    }

    /**
     * Sets the value of the nonAvailabilityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonAvailabilityReason(String value) {
        this.nonAvailabilityReason = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and every element name are capitalized through annotations. Renaming a Java field
 * leaves the wire format unchanged, but editing an annotation name changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferences", propOrder = {
    "tripTypeCode",
    "airportCode",
    "locationTypeCode",
    "seatPreferenceCode"
})
public class Preferences {

    // All four codes are free strings. This class checks neither their values nor their length.
    @XmlElement(name = "TripTypeCode")
    protected String tripTypeCode;
    @XmlElement(name = "AirportCode")
    protected String airportCode;
    @XmlElement(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlElement(name = "SeatPreferenceCode")
    protected String seatPreferenceCode;

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the seatPreferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatPreferenceCode() {
        return seatPreferenceCode;
    }

    /**
     * Sets the value of the seatPreferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatPreferenceCode(String value) {
        this.seatPreferenceCode = value;
    }

}

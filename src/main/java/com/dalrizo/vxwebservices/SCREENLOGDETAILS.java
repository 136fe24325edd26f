package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCREEN_LOG_DETAILS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREEN_LOG_DETAILS", propOrder = {
    "airportCode",
    "subLocationCode",
    "ipAddress",
    "pnrNumber",
    "screenID",
    "buttonID",
    "logDescription",
    "sessionID"
})
public class SCREENLOGDETAILS {

    // Serialized in propOrder from airportCode to sessionID, whatever the declaration order. The
    // type name "SCREEN_LOG_DETAILS" has underscores, while the element names are the camel-case
    // field names as written, including the capital "ID" endings.
    protected String airportCode;
    protected String subLocationCode;
    // All eight fields are plain strings with no format check, and each value is stored exactly as
    // passed.
    protected String ipAddress;
    protected String pnrNumber;
    protected String screenID;
    protected String buttonID;
    protected String logDescription;
    protected String sessionID;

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
        // A null value leaves the element out when marshalling, while an empty string still writes
        // an empty element, so a receiver sees the two differently.
        this.airportCode = value;
    }

    /**
     * Gets the value of the subLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLocationCode() {
        return subLocationCode;
    }

    /**
     * Sets the value of the subLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLocationCode(String value) {
        this.subLocationCode = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the screenID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenID() {
        return screenID;
    }

    /**
     * Sets the value of the screenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenID(String value) {
        this.screenID = value;
    }

    /**
     * Gets the value of the buttonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonID() {
        return buttonID;
    }

    /**
     * Sets the value of the buttonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonID(String value) {
        this.buttonID = value;
    }

    /**
     * Gets the value of the logDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogDescription() {
        return logDescription;
    }

    /**
     * Sets the value of the logDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogDescription(String value) {
        this.logDescription = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        // sessionID is last in propOrder. Any new bound field must also be listed in propOrder, or
        // JAXB rejects the class when building its context.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}

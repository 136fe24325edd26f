package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mwoRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mwoRQ", propOrder = {
    "wsChannel",
    "firstName",
    "lastName",
    "email",
    "flightNumber",
    "flightDate",
    "origin",
    "destination",
    "subject",
    "creditAmount",
    "creditDate",
    "numberOfCreditFiles",
    "mwolevel1",
    "mwolevel2",
    "comments"
})
public class MwoRQ {

    // Fields are bound directly. propOrder lists field names, while most elements use the
    // capitalised names given on each field. Changing an annotation name changes the XML; changing
    // a field name also requires an update to propOrder.
    protected WsChannel wsChannel;
    // Element names from here on start with a capital letter, unlike wsChannel above, which keeps
    // its field name.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The email address is not validated here; any string is accepted.
    @XmlElement(name = "Email")
    protected String email;
    // The flight number is text, so leading zeros are kept.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // Dates travel as plain strings; this class neither parses nor checks a format.
    @XmlElement(name = "FlightDate")
    protected String flightDate;
    // Origin and destination are free text here; nothing ties them to a code list.
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "Subject")
    protected String subject;
    // Held as text, not a number. No parsing, rounding or currency handling happens in this class,
    // so the value is sent as given.
    @XmlElement(name = "CreditAmount")
    protected String creditAmount;
    @XmlElement(name = "CreditDate")
    protected String creditDate;
    // A count carried as text; a non-numeric value passes through unchanged.
    @XmlElement(name = "NumberOfCreditFiles")
    protected String numberOfCreditFiles;
    // Marked required for the schema, but the binding does not enforce it: a null here is simply
    // not written. The allowed values are IFE and IROP.
    @XmlElement(name = "MWO_LEVEL_1", required = true)
    protected MWOLEVEL1 mwolevel1;
    // Also required. The allowed values are MX_DELAY, MX_CANCELLATION, MX_DIVERSION and UNDEFINED;
    // nothing here ties a second-level value to a particular first-level one.
    @XmlElement(name = "MWO_LEVEL_2", required = true)
    protected MWOLEVEL2 mwolevel2;
    // Optional free text, written last after the two levels, per propOrder.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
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
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAmount(String value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditDate() {
        return creditDate;
    }

    /**
     * Sets the value of the creditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditDate(String value) {
        this.creditDate = value;
    }

    /**
     * Gets the value of the numberOfCreditFiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCreditFiles() {
        return numberOfCreditFiles;
    }

    /**
     * Sets the value of the numberOfCreditFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCreditFiles(String value) {
        this.numberOfCreditFiles = value;
    }

    /**
     * Gets the value of the mwolevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link MWOLEVEL1 }
     *     
     */
    public MWOLEVEL1 getMWOLEVEL1() {
        // Accessor names play no part in binding, since fields are bound.
        return mwolevel1;
    }

    /**
     * Sets the value of the mwolevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MWOLEVEL1 }
     *     
     */
    public void setMWOLEVEL1(MWOLEVEL1 value) {
        // Setting null clears the level, which then leaves its required element out of the XML.
        this.mwolevel1 = value;
    }

    /**
     * Gets the value of the mwolevel2 property.
     * 
     * @return
     *     possible object is
     *     {@link MWOLEVEL2 }
     *     
     */
    public MWOLEVEL2 getMWOLEVEL2() {
        return mwolevel2;
    }

    /**
     * Sets the value of the mwolevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MWOLEVEL2 }
     *     
     */
    public void setMWOLEVEL2(MWOLEVEL2 value) {
        this.mwolevel2 = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedbackRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackRQ", propOrder = {
    "wsChannel",
    "queueName",
    "firstName",
    "lastName",
    "email",
    "flightNumber",
    "flightDate",
    "origin",
    "destination",
    "feedbackType",
    "subject",
    "comments",
    "dateOnSite",
    "timeOnSite",
    "operatingSystem",
    "browser",
    "elevateID",
    "suggestACity"
})
public class FeedbackRQ {

    // With field access, these fields are bound directly, and propOrder must list every one of
    // them. wsChannel has no @XmlElement, so its element name is "wsChannel".
    protected WsChannel wsChannel;
    // queueName is typed FEEDBACKTYPE, so only text equal to one of its constant names maps to a
    // value on unmarshal. required = true marks the element as mandatory in the schema, but the
    // setter still accepts null.
    @XmlElement(name = "QueueName", required = true)
    protected FEEDBACKTYPE queueName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // flightDate, dateOnSite and timeOnSite are Strings, so this class checks no date or time
    // format.
    @XmlElement(name = "FlightDate")
    protected String flightDate;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    // feedbackType takes a CATEGORYTYPE, a separate type from queueName's FEEDBACKTYPE, so the two
    // cannot be swapped. Like queueName, it is marked required in the schema only.
    @XmlElement(name = "FeedbackType", required = true)
    protected CATEGORYTYPE feedbackType;
    @XmlElement(name = "Subject")
    protected String subject;
    // Comment text is escaped by the marshaller, so characters such as < and & need no escaping by
    // the caller.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DateOnSite")
    protected String dateOnSite;
    @XmlElement(name = "TimeOnSite")
    protected String timeOnSite;
    @XmlElement(name = "OperatingSystem")
    protected String operatingSystem;
    @XmlElement(name = "Browser")
    protected String browser;
    // elevateID has no @XmlElement, so its element stays "elevateID" while its neighbours are
    // capitalized. Renaming the field changes the XML.
    protected String elevateID;
    @XmlElement(name = "SuggestACity")
    protected String suggestACity;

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
     * Gets the value of the queueName property.
     * 
     * @return
     *     possible object is
     *     {@link FEEDBACKTYPE }
     *     
     */
    public FEEDBACKTYPE getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEEDBACKTYPE }
     *     
     */
    public void setQueueName(FEEDBACKTYPE value) {
        // A null value here leaves QueueName out of the marshalled request, even though the schema
        // marks it as required.
        this.queueName = value;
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
     * Gets the value of the feedbackType property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYTYPE}
     *     
     */
    public CATEGORYTYPE getFeedbackType() {
        return feedbackType;
    }

    /**
     * Sets the value of the feedbackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYTYPE}
     *     
     */
    public void setFeedbackType(CATEGORYTYPE value) {
        // A null value here leaves FeedbackType out of the output, even though the schema marks it
        // as required.
        this.feedbackType = value;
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

    /**
     * Gets the value of the dateOnSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOnSite() {
        return dateOnSite;
    }

    /**
     * Sets the value of the dateOnSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOnSite(String value) {
        this.dateOnSite = value;
    }

    /**
     * Gets the value of the timeOnSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOnSite() {
        return timeOnSite;
    }

    /**
     * Sets the value of the timeOnSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOnSite(String value) {
        this.timeOnSite = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the browser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowser() {
        return browser;
    }

    /**
     * Sets the value of the browser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowser(String value) {
        this.browser = value;
    }

    /**
     * Gets the value of the elevateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

    /**
     * Gets the value of the suggestACity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestACity() {
        return suggestACity;
    }

    /**
     * Sets the value of the suggestACity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestACity(String value) {
        this.suggestACity = value;
    }

}

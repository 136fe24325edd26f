package com.dalrizo.vxwebservices;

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

    // propOrder lists Java field names, not element names. A field missing from propOrder, or an
    // extra name in it, makes JAXB context creation fail. wsChannel has no @XmlElement, so its
    // element name is the field name.
    protected WsChannel wsChannel;
    // This is required in the schema but not enforced by the setter. QueueName takes FEEDBACKTYPE
    // values, written as the constant names.
    @XmlElement(name = "QueueName", required = true)
    protected FEEDBACKTYPE queueName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The address is stored exactly as given, with no format check.
    @XmlElement(name = "Email")
    protected String email;
    // Flight details are optional free strings here, and nothing checks that date, origin and
    // destination belong together.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "FlightDate")
    protected String flightDate;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    // FeedbackType uses CATEGORYTYPE, a different type from QueueName's FEEDBACKTYPE, so the two
    // cannot be swapped. It is required in the schema, but null is still accepted by the setter.
    @XmlElement(name = "FeedbackType", required = true)
    protected CATEGORYTYPE feedbackType;
    @XmlElement(name = "Subject")
    protected String subject;
    // Comments are free text of any length. JAXB escapes XML special characters when writing.
    @XmlElement(name = "Comments")
    protected String comments;
    // Date and time on site are separate plain strings. Nothing here parses, joins or checks them.
    @XmlElement(name = "DateOnSite")
    protected String dateOnSite;
    @XmlElement(name = "TimeOnSite")
    protected String timeOnSite;
    // Operating system and browser are sent as whatever text the caller supplies.
    @XmlElement(name = "OperatingSystem")
    protected String operatingSystem;
    @XmlElement(name = "Browser")
    protected String browser;
    // This field has no @XmlElement, so its element is written as elevateID in this exact case,
    // unlike its capitalized neighbours. Renaming the field renames the element.
    protected String elevateID;
    // The element name is fixed here as SuggestACity, so renaming the Java field does not change
    // the XML.
    @XmlElement(name = "SuggestACity")
    protected String suggestACity;

    /**
     * Gets the value of the wsChannel property.
     *
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the queueName property.
     *
     */
    public FEEDBACKTYPE getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     *
     */
    public void setQueueName(FEEDBACKTYPE value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the email property.
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the flightDate property.
     *
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the origin property.
     *
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the feedbackType property.
     *
     */
    public CATEGORYTYPE getFeedbackType() {
        return feedbackType;
    }

    /**
     * Sets the value of the feedbackType property.
     *
     */
    public void setFeedbackType(CATEGORYTYPE value) {
        this.feedbackType = value;
    }

    /**
     * Gets the value of the subject property.
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comments property.
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the dateOnSite property.
     *
     */
    public String getDateOnSite() {
        return dateOnSite;
    }

    /**
     * Sets the value of the dateOnSite property.
     *
     */
    public void setDateOnSite(String value) {
        this.dateOnSite = value;
    }

    /**
     * Gets the value of the timeOnSite property.
     *
     */
    public String getTimeOnSite() {
        return timeOnSite;
    }

    /**
     * Sets the value of the timeOnSite property.
     *
     */
    public void setTimeOnSite(String value) {
        this.timeOnSite = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the browser property.
     *
     */
    public String getBrowser() {
        return browser;
    }

    /**
     * Sets the value of the browser property.
     *
     */
    public void setBrowser(String value) {
        this.browser = value;
    }

    /**
     * Gets the value of the elevateID property.
     *
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     *
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

    /**
     * Gets the value of the suggestACity property.
     *
     */
    public String getSuggestACity() {
        return suggestACity;
    }

    /**
     * Sets the value of the suggestACity property.
     *
     */
    public void setSuggestACity(String value) {
        this.suggestACity = value;
    }

}

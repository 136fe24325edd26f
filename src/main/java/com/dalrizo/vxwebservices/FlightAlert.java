package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de flightAlert complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="flightAlert"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alertType" type="FALERT_ALERT_TYPES"/&gt;
 *         &lt;element name="notificationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pinNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scheduledDep" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="estimatedDep" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="actualDep" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="scheduledArr" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="estimatedArr" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="actualArr" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightAlert", propOrder = {
    "alertType",
    "notificationID",
    "pinNumber",
    "emailAddress",
    "phoneNumber",
    "flightNumber",
    "flightDate",
    "origin",
    "destination",
    "scheduledDep",
    "estimatedDep",
    "actualDep",
    "scheduledArr",
    "estimatedArr",
    "actualArr"
})
public class FlightAlert {

    // Field access binds each field to the element of the same name listed in propOrder. Renaming
    // a field renames the element, and leaving it out of propOrder stops the JAXBContext from
    // building.
    @XmlElement(required = true)
    protected FALERTALERTTYPES alertType;
    // The identification and contact strings are all optional. Null omits the element when writing
    // and an absent element reads back as null. Nothing here checks that the email address or
    // phone number is well formed.
    protected String notificationID;
    // pinNumber is held as a String, not a number, so leading zeros survive a round trip through
    // XML.
    protected String pinNumber;
    protected String emailAddress;
    protected String phoneNumber;
    // flightNumber is also a String, so letters and leading zeros are kept exactly as given.
    protected String flightNumber;
    // flightDate is a typed dateTime here, unlike the plain-string flightDate in FlightDetail and
    // FlifoResults, so values must be converted when moving between these classes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flightDate;
    // Origin and destination are independent optional strings. Nothing checks that they differ or
    // that either is set.
    protected String origin;
    protected String destination;
    // All six timestamps are marked required, yet JAXB does not enforce that when marshalling. A
    // null calendar is simply left out, which produces output the schema rejects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDep;
    // Nothing orders scheduled, estimated and actual values against each other. Any combination,
    // including an estimate before the schedule, is stored and written as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDep;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDep;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledArr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArr;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualArr;

    /**
     * Obtient la valeur de la propriété alertType.
     * 
     * @return
     *     possible object is
     *     {@link FALERTALERTTYPES }
     *     
     */
    public FALERTALERTTYPES getAlertType() {
        return alertType;
    }

    /**
     * Définit la valeur de la propriété alertType.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTALERTTYPES }
     *     
     */
    public void setAlertType(FALERTALERTTYPES value) {
        this.alertType = value;
    }

    /**
     * Obtient la valeur de la propriété notificationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationID() {
        return notificationID;
    }

    /**
     * Définit la valeur de la propriété notificationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationID(String value) {
        this.notificationID = value;
    }

    /**
     * Obtient la valeur de la propriété pinNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * Définit la valeur de la propriété pinNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }

    /**
     * Obtient la valeur de la propriété emailAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Définit la valeur de la propriété emailAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Définit la valeur de la propriété phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété flightNumber.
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
     * Définit la valeur de la propriété flightNumber.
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
     * Obtient la valeur de la propriété flightDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFlightDate() {
        return flightDate;
    }

    /**
     * Définit la valeur de la propriété flightDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFlightDate(XMLGregorianCalendar value) {
        this.flightDate = value;
    }

    /**
     * Obtient la valeur de la propriété origin.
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
     * Définit la valeur de la propriété origin.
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
     * Obtient la valeur de la propriété destination.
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
     * Définit la valeur de la propriété destination.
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
     * Obtient la valeur de la propriété scheduledDep.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDep() {
        // The getter hands back the stored calendar itself, so mutating the result alters this
        // alert.
        return scheduledDep;
    }

    /**
     * Définit la valeur de la propriété scheduledDep.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDep(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar without copying it, so later changes made by the
        // caller show up here too.
        this.scheduledDep = value;
    }

    /**
     * Obtient la valeur de la propriété estimatedDep.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedDep() {
        return estimatedDep;
    }

    /**
     * Définit la valeur de la propriété estimatedDep.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedDep(XMLGregorianCalendar value) {
        this.estimatedDep = value;
    }

    /**
     * Obtient la valeur de la propriété actualDep.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualDep() {
        return actualDep;
    }

    /**
     * Définit la valeur de la propriété actualDep.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualDep(XMLGregorianCalendar value) {
        this.actualDep = value;
    }

    /**
     * Obtient la valeur de la propriété scheduledArr.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledArr() {
        return scheduledArr;
    }

    /**
     * Définit la valeur de la propriété scheduledArr.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledArr(XMLGregorianCalendar value) {
        this.scheduledArr = value;
    }

    /**
     * Obtient la valeur de la propriété estimatedArr.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedArr() {
        return estimatedArr;
    }

    /**
     * Définit la valeur de la propriété estimatedArr.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedArr(XMLGregorianCalendar value) {
        this.estimatedArr = value;
    }

    /**
     * Obtient la valeur de la propriété actualArr.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualArr() {
        return actualArr;
    }

    /**
     * Définit la valeur de la propriété actualArr.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualArr(XMLGregorianCalendar value) {
        this.actualArr = value;
    }

}

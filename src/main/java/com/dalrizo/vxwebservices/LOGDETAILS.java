/*
 * Holds the descriptive values sent with a kiosk log request: location codes, ipAddress,
 * pnrNumber, lastName, elevateID, a departure time, flightRoute, checkinStatus, an adult count, an
 * error code with its text, flashUrl, the gdsIndicator and pnrIndicator values, and creditCard.
 * The fields bind directly in propOrder order. The only typed values are the calendar, the int
 * count and the boolean; everything else is a String. LOGKioskLoggerRQ carries one instance of
 * this class.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOG_DETAILS", propOrder = {"airportCode", "subLocationCode", "ipAddress", "pnrNumber", "lastName", "elevateID", "homeDepartureDateTime", "flightRoute", "checkinStatus", "numAdults", "errorCode", "errorDescription", "flashUrl", "gdsIndicator", "pnrIndicator", "pnrIndicatorDescription", "creditCard"

})
public class LOGDETAILS {

    // String fields default to null. JAXB leaves a null element out of the output rather than
    // writing it empty.
    protected String airportCode;
    protected String subLocationCode;
    protected String ipAddress;
    protected String pnrNumber;
    protected String lastName;
    protected String elevateID;
    // This is the only field marked required, so a schema-validating reader expects it to be
    // present. The dateTime schema type makes it travel in xsd:dateTime lexical form, with a
    // time-zone offset only if the calendar has one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar homeDepartureDateTime;
    protected String flightRoute;
    protected String checkinStatus;
    // A primitive int is 0 when unset and is still written. A count that was never set therefore
    // cannot be told apart from zero adults.
    protected int numAdults;
    // errorCode and errorDescription are independent strings. Nothing here keeps them consistent,
    // or requires one when the other is set.
    protected String errorCode;
    protected String errorDescription;
    protected String flashUrl;
    // A primitive boolean defaults to false and is always written. Its getter uses the is prefix,
    // as JavaBeans does for boolean properties.
    protected boolean gdsIndicator;
    protected String pnrIndicator;
    protected String pnrIndicatorDescription;
    protected String creditCard;

    /**
     * Gets the value of the airportCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    public String getSubLocationCode() {
        return subLocationCode;
    }

    public void setSubLocationCode(String value) {
        this.subLocationCode = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getElevateID() {
        return elevateID;
    }

    public void setElevateID(String value) {
        this.elevateID = value;
    }

    public XMLGregorianCalendar getHomeDepartureDateTime() {
        return homeDepartureDateTime;
    }

    public void setHomeDepartureDateTime(XMLGregorianCalendar value) {
        this.homeDepartureDateTime = value;
    }

    public String getFlightRoute() {
        return flightRoute;
    }

    public void setFlightRoute(String value) {
        this.flightRoute = value;
    }

    public String getCheckinStatus() {
        return checkinStatus;
    }

    public void setCheckinStatus(String value) {
        this.checkinStatus = value;
    }

    public int getNumAdults() {
        return numAdults;
    }

    public void setNumAdults(int value) {
        this.numAdults = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public String getFlashUrl() {
        return flashUrl;
    }

    public void setFlashUrl(String value) {
        this.flashUrl = value;
    }

    // Returns false both when the value was set false and when it was never set.
    public boolean isGdsIndicator() {
        return gdsIndicator;
    }

    public void setGdsIndicator(boolean value) {
        this.gdsIndicator = value;
    }

    public String getPnrIndicator() {
        return pnrIndicator;
    }

    public void setPnrIndicator(String value) {
        this.pnrIndicator = value;
    }

    public String getPnrIndicatorDescription() {
        return pnrIndicatorDescription;
    }

    public void setPnrIndicatorDescription(String value) {
        this.pnrIndicatorDescription = value;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(String value) {
        this.creditCard = value;
    }

}

/*
 * Records one kiosk transaction as ten XML-bound values: identifiers such as ffNumber, airesId,
 * pnrNumber and paxID, a title with first and last names, a flightNumber, a transactionDate kept
 * as a string, and a WSError. Entries of this type reach the service inside the
 * ArrayOfKioskElevateTransactionDetail wrapper used by the request and response classes.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kioskElevateTransactionDetail", propOrder = {"ffNumber", "title", "firstName", "lastName", "flightNumber", "airesId", "pnrNumber", "paxID", "transactionDate", "wsError"

})
public class KioskElevateTransactionDetail {

    // Every identifier here is a String, including ones that may look numeric. Leading zeros
    // therefore survive a round trip, and no format is enforced.
    protected String ffNumber;
    protected String title;
    protected String firstName;
    protected String lastName;
    protected String flightNumber;
    protected String airesId;
    protected String pnrNumber;
    protected String paxID;
    // Kept as free text. No date format is parsed or checked in this class.
    protected String transactionDate;
    // Lets each entry carry its own error, separate from the WSError held on the enclosing
    // KioskElevateTransactionRS.
    protected WSError wsError;

    public String getFfNumber() {
        return ffNumber;
    }

    public void setFfNumber(String value) {
        this.ffNumber = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getAiresId() {
        return airesId;
    }

    public void setAiresId(String value) {
        this.airesId = value;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the paxID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaxID() {
        return paxID;
    }

    public void setPaxID(String value) {
        this.paxID = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

/*
 * Holds the response to a request for an account's component data, as a bean bound by JAXB. With
 * field access, JAXB reads and writes the protected fields directly, in the order that propOrder
 * gives, so the accessors serve only Java callers. Single-valued parts use plain getter and setter
 * pairs. Repeated parts expose only a list that is created on first use and filled in place by
 * callers. The error element comes last and carries its own element name.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getters, so the lazy list creation below runs only when
 * Java code calls them, not during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveAccountComponentsRS", propOrder = {
    "entity",
    "elevateAccount",
    "personDetail",
    "address",
    "phone",
    "emailAddress",
    "creditCard",
    "companion",
    "flightPreferences",
    "communicationPreferences",
    "pointsDetail",
    "creditFiles",
    "bookingDetails",
    "flightAlertOptions",
    "eleError"
})
public class ELERetrieveAccountComponentsRS {

    // Every name in propOrder must match a field name here; renaming a field without updating that
    // list makes JAXB context creation fail.
    protected Entity entity;
    protected ElevateAccount elevateAccount;
    protected Persondetail personDetail;
    // Repeated element: each Address becomes one address element, in list order, and a null or
    // empty list writes none.
    protected List<Address> address;
    protected List<Phone> phone;
    protected List<Emailaddress> emailAddress;
    protected List<Creditcard> creditCard;
    protected List<CompanionDetail> companion;
    protected Preferences flightPreferences;
    protected CommunicationPreferences communicationPreferences;
    protected List<PointsDetail> pointsDetail;
    protected List<CreditFilesData> creditFiles;
    protected List<BookingDetails> bookingDetails;
    protected FlightAlertOptions flightAlertOptions;
    // Without this annotation the element would be named eleError; it maps the field to ELE_Error
    // instead.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;


    public Entity getEntity() {
        return entity;
    }


    public void setEntity(Entity value) {
        this.entity = value;
    }


    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }


    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }


    public Persondetail getPersonDetail() {
        return personDetail;
    }


    public void setPersonDetail(Persondetail value) {
        this.personDetail = value;
    }


    // List properties have no setter: the getter creates an empty list on its first call and
    // returns the live list, so getAddress().add(a) stores a in this object and a is marshalled
    // with it.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }


    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }


    public List<Emailaddress> getEmailAddress() {
        if (emailAddress == null) {
            emailAddress = new ArrayList<Emailaddress>();
        }
        return this.emailAddress;
    }


    public List<Creditcard> getCreditCard() {
        if (creditCard == null) {
            creditCard = new ArrayList<Creditcard>();
        }
        return this.creditCard;
    }


    public List<CompanionDetail> getCompanion() {
        if (companion == null) {
            companion = new ArrayList<CompanionDetail>();
        }
        return this.companion;
    }


    public Preferences getFlightPreferences() {
        return flightPreferences;
    }


    public void setFlightPreferences(Preferences value) {
        this.flightPreferences = value;
    }


    public CommunicationPreferences getCommunicationPreferences() {
        return communicationPreferences;
    }


    public void setCommunicationPreferences(CommunicationPreferences value) {
        this.communicationPreferences = value;
    }


    public List<PointsDetail> getPointsDetail() {
        if (pointsDetail == null) {
            pointsDetail = new ArrayList<PointsDetail>();
        }
        return this.pointsDetail;
    }


    public List<CreditFilesData> getCreditFiles() {
        if (creditFiles == null) {
            creditFiles = new ArrayList<CreditFilesData>();
        }
        return this.creditFiles;
    }


    public List<BookingDetails> getBookingDetails() {
        if (bookingDetails == null) {
            bookingDetails = new ArrayList<BookingDetails>();
        }
        return this.bookingDetails;
    }


    public FlightAlertOptions getFlightAlertOptions() {
        return flightAlertOptions;
    }


    public void setFlightAlertOptions(FlightAlertOptions value) {
        this.flightAlertOptions = value;
    }


    // The accessor is named getELEError while the field is eleError; with field access JAXB does
    // not depend on the accessor names.
    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

/*
 * Gathers a member's whole account into one JAXB-bound reply: entity and account, person detail,
 * contact lists, cards, companions, preferences, points, credit files, bookings, flight alert
 * options, extensions and an ELE_Error element. The single-valued parts have getter and setter
 * pairs and stay null until set. The nine repeating parts have only a getter, which creates an
 * empty list on first call and returns it live. Field access and the sixteen-entry propOrder fix
 * the element names and their order, so any field added or renamed must be mirrored in propOrder.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_RetrieveAccountCIRS", propOrder = {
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
    "tpaExtension",
    "eleError"
})
public class ELERetrieveAccountCIRS {

    protected Entity entity;
    protected ElevateAccount elevateAccount;
    protected Persondetail personDetail;
    protected List<Address> address;
    protected List<Phone> phone;
    protected List<Emailaddress> emailAddress;
    protected List<Creditcard> creditCard;
    protected List<CompanionDetail> companion;
    // The element takes its name flightPreferences from this field, not from its Preferences type.
    protected Preferences flightPreferences;
    protected CommunicationPreferences communicationPreferences;
    protected List<PointsDetail> pointsDetail;
    protected List<CreditFilesData> creditFiles;
    protected List<BookingDetails> bookingDetails;
    protected FlightAlertOptions flightAlertOptions;
    // The element is named tpaExtension after the field, although its type is TpExtension.
    protected List<TpExtension> tpaExtension;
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

    // Because of lazy creation, an absent address element and an empty list look the same. There
    // is no setter, so fill the reply by adding to the returned list.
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

    // The element is emailAddress with a capital A, taken from the field name, while the
    // password-confirm reply spells it emailaddress.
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

    // Same lazy pattern as the other lists: the first call stores the new list in the field, so
    // later calls and JAXB share one instance.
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

    public List<TpExtension> getTpaExtension() {
        if (tpaExtension == null) {
            tpaExtension = new ArrayList<TpExtension>();
        }
        return this.tpaExtension;
    }

    // Reads the field bound as ELE_Error and returns null when the reply carried no error element.
    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

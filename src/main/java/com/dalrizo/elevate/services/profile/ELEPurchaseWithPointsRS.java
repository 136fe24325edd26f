/*
 * Carries the reply to a purchase-with-points request: account, booking and purchased-flight data
 * beside an error element, bound to XML by field through JAXB in propOrder order. Nothing here
 * ties the error to the data fields; each is set or left null on its own.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_PurchaseWithPointsRS", propOrder = {
    "entity",
    "elevateAccount",
    "pnrNumber",
    "bookingDate",
    "purchasedFlight",
    "eleError"
})
public class ELEPurchaseWithPointsRS {

    protected Entity entity;
    protected ElevateAccount elevateAccount;
    protected String pnrNumber;
    protected String bookingDate;
    protected List<FlightToPurchase> purchasedFlight;
    // The explicit name makes the element ELE_Error; the getter and setter names play no part
    // under field access.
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

    public String getPnrNumber() {
        return pnrNumber;
    }

    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    // The list is created on first access and returned live, so this getter never returns null,
    // and an absent element reads as an empty list.
    public List<FlightToPurchase> getPurchasedFlight() {
        if (purchasedFlight == null) {
            purchasedFlight = new ArrayList<FlightToPurchase>();
        }
        return this.purchasedFlight;
    }


    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

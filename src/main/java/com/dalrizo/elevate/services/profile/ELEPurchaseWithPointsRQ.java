/*
 * Holds a purchase-with-points request as a JAXB-bound object whose fields are read and written
 * directly by the XML binding, in the order given by propOrder. Callers fill it through the
 * setters and through the live flight list. The binding declares only the operation type as
 * required, and the three ID fields carry element names set by their annotations. No field is
 * validated or derived here, so whatever a caller sets is what gets marshalled.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_PurchaseWithPointsRQ", propOrder = {
    "wsChannel",
    "entity",
    "operationType",
    "pnrNumber",
    "bookingDate",
    "trxID",
    "elevateID",
    "loyaltyLabID",
    "purchaseFlight"
})
public class ELEPurchaseWithPointsRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    @XmlElement(required = true)
    protected PurchaseWithPointsOperationType operationType;
    protected String pnrNumber;
    protected String bookingDate;
    @XmlElement(name = "TrxID")
    protected String trxID;
    @XmlElement(name = "ElevateID")
    protected String elevateID;
    @XmlElement(name = "LoyaltyLabID")
    protected String loyaltyLabID;
    protected List<FlightToPurchase> purchaseFlight;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity value) {
        this.entity = value;
    }

    public PurchaseWithPointsOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(PurchaseWithPointsOperationType value) {
        this.operationType = value;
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

    public String getTrxID() {
        return trxID;
    }

    public void setTrxID(String value) {
        this.trxID = value;
    }

    public String getElevateID() {
        return elevateID;
    }

    public void setElevateID(String value) {
        this.elevateID = value;
    }

    public String getLoyaltyLabID() {
        return loyaltyLabID;
    }

    public void setLoyaltyLabID(String value) {
        this.loyaltyLabID = value;
    }

    // This list has no setter. The first call stores a new empty list in the field and later calls
    // return that same live instance, so callers add flights to it and unmarshalling fills it the
    // same way.
    public List<FlightToPurchase> getPurchaseFlight() {
        if (purchaseFlight == null) {
            purchaseFlight = new ArrayList<FlightToPurchase>();
        }
        return this.purchaseFlight;
    }

}

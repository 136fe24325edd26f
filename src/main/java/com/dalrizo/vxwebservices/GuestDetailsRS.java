/*
 * Answers a guest baggage query with the same guestID, guestName, segmentID, fareBasisCode and
 * cabinClass fields as the request, plus total and excess bag counts, a single excess fee and a
 * list of ExcessBagFeeDetails entries. The fields are bound directly in propOrder order. In this
 * class cabinClass is written last, after the fee list, while the request places it right after
 * numBags.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestDetailsRS", propOrder = {"guestID", "guestName", "segmentID", "fareBasisCode", "numTotalBags", "numExcessBags", "excessBagsFee", "excessBagFeeDetails", "cabinClass"})
public class GuestDetailsRS {

    protected int guestID;
    protected String guestName;
    protected int segmentID;
    protected String fareBasisCode;
    // Each count is stored as given. Nothing here ties numExcessBags to numTotalBags or to the
    // number of entries in excessBagFeeDetails, so they can disagree.
    protected int numTotalBags;
    protected int numExcessBags;
    // A plain double with no currency or scale attached. The setter stores whatever amount the
    // caller computed.
    protected double excessBagsFee;
    protected List<ExcessBagFeeDetails> excessBagFeeDetails;
    protected String cabinClass;

    /**
     * Gets the value of the guestID property.
     *
     */
    public int getGuestID() {
        return guestID;
    }

    public void setGuestID(int value) {
        this.guestID = value;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String value) {
        this.guestName = value;
    }

    public int getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(int value) {
        this.segmentID = value;
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    public int getNumTotalBags() {
        return numTotalBags;
    }

    public void setNumTotalBags(int value) {
        this.numTotalBags = value;
    }

    public int getNumExcessBags() {
        return numExcessBags;
    }

    public void setNumExcessBags(int value) {
        this.numExcessBags = value;
    }

    public double getExcessBagsFee() {
        return excessBagsFee;
    }

    public void setExcessBagsFee(double value) {
        this.excessBagsFee = value;
    }

    public List<ExcessBagFeeDetails> getExcessBagFeeDetails() {
        // Lazily creates the list, so callers get an empty, modifiable list instead of null. With
        // no setter, adding to this returned list is the only way to fill it from code.
        if (excessBagFeeDetails == null) {
            excessBagFeeDetails = new ArrayList<ExcessBagFeeDetails>();
        }
        return this.excessBagFeeDetails;
    }

    public String getCabinClass() {
        return cabinClass;
    }

    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

}

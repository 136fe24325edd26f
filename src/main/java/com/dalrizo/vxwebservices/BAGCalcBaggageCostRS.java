/*
 * Baggage cost response holding a total charge, a total count of excess bags, per-guest results
 * and an optional error, written in that order.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_calcBaggageCostRS", propOrder = {
    "totalCharge",
    "totalExcessBags",
    "guestDetails",
    "wsError"
})
public class BAGCalcBaggageCostRS {

    // Both totals are primitives, so they default to 0.0 and 0 and are always marshalled. A
    // response carrying only an error still shows zero totals.
    protected double totalCharge;
    protected int totalExcessBags;
    protected List<GuestDetailsRS> guestDetails;
    protected WSError wsError;

    public double getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(double value) {
        this.totalCharge = value;
    }

    public int getTotalExcessBags() {
        return totalExcessBags;
    }

    public void setTotalExcessBags(int value) {
        this.totalExcessBags = value;
    }

    // Creates the per-guest list on first call and returns it by reference. Nothing here checks
    // that the per-guest entries add up to the totals.
    public List<GuestDetailsRS> getGuestDetails() {
        if (guestDetails == null) {
            guestDetails = new ArrayList<GuestDetailsRS>();
        }
        return this.guestDetails;
    }

    // Returns null when the response carried no error element.
    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

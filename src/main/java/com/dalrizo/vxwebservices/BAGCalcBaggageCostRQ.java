/*
 * Baggage cost request made up only of a per-guest list, with one repeated guestDetails element
 * for each entry.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_calcBaggageCostRQ", propOrder = {
    "guestDetails"
})
public class BAGCalcBaggageCostRQ {

    protected List<GuestDetailsRQ> guestDetails;

    // Lazily creates the list and returns it live. With no setter, callers build the request by
    // adding to this list.
    public List<GuestDetailsRQ> getGuestDetails() {
        if (guestDetails == null) {
            guestDetails = new ArrayList<GuestDetailsRQ>();
        }
        return this.guestDetails;
    }

}

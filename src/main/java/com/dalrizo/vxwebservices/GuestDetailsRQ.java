/*
 * Carries one guest's baggage query as XML: guestID and segmentID, the name, fareBasisCode, a bag
 * count and cabinClass. The fields are bound directly and written in propOrder sequence.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestDetailsRQ", propOrder = {"guestID", "guestName", "segmentID", "fareBasisCode", "numBags", "cabinClass"})
public class GuestDetailsRQ {

    // The int fields default to 0 when never set. Because a primitive cannot be null, 0 is then
    // written to the XML rather than the element being left out.
    protected int guestID;
    protected String guestName;
    protected int segmentID;
    protected String fareBasisCode;
    // Stored as given. No range is checked here, so any int, including a negative one, is accepted
    // and sent.
    protected int numBags;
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

    public int getNumBags() {
        return numBags;
    }

    public void setNumBags(int value) {
        this.numBags = value;
    }

    public String getCabinClass() {
        return cabinClass;
    }

    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

}

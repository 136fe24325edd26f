package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentCheckinStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCheckinStatus", propOrder = {
    "segmentID",
    "checkinStatus"
})
public class SegmentCheckinStatus {

    // segmentID is a primitive int, so a missing element unmarshals as 0 and an unset value
    // marshals as 0. A segment ID of 0 cannot be told apart from none.
    protected int segmentID;
    protected String checkinStatus;

    /**
     * Gets the value of the segmentID property.
     * 
     */
    public int getSegmentID() {
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     */
    public void setSegmentID(int value) {
        this.segmentID = value;
    }

    /**
     * Gets the value of the checkinStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckinStatus() {
        return checkinStatus;
    }

    /**
     * Sets the value of the checkinStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckinStatus(String value) {
        // checkinStatus is a free string, and no set of values is enforced here.
        this.checkinStatus = value;
    }

}

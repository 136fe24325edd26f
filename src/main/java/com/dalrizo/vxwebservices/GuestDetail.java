/*
 * Holds one guest's name parts, tier level, per-segment check-in statuses and e-ticket number as
 * an XML-bound value object. With FIELD access, JAXB reads and writes the fields directly, and
 * propOrder fixes the order of the elements on output.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestDetail", propOrder = {"firstName", "middleName", "lastName", "tierLevel", "checkinStatus", "eTicketNum"})
public class GuestDetail {

    protected String firstName;
    protected String middleName;
    protected String lastName;
    protected String tierLevel;
    // There is no setter for this field. Code fills it through getCheckinStatus, and JAXB sets the
    // field itself when reading XML.
    protected List<SegmentCheckinStatus> checkinStatus;
    protected String eTicketNum;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTierLevel() {
        return tierLevel;
    }

    public void setTierLevel(String tierLevel) {
        this.tierLevel = tierLevel;
    }

    public List<SegmentCheckinStatus> getCheckinStatus() {
        // Creates the list on first access, so callers never receive null. The returned list is
        // live, so items added to it are the ones that get marshalled.
        if (checkinStatus == null) {
            checkinStatus = new ArrayList<SegmentCheckinStatus>();
        }
        return this.checkinStatus;
    }

    public String getETicketNum() {
        return eTicketNum;
    }

    public void setETicketNum(String value) {
        this.eTicketNum = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manageEmergencyContactRQ"
})
@XmlRootElement(name = "manageEmergencyContacts")
public class ManageEmergencyContacts {

    // This class is the root element manageEmergencyContacts. Its single child is named after this
    // field, so a rename changes the XML and must also be made in propOrder.
    protected ManageEmergencyContactRQ manageEmergencyContactRQ;

    /**
     * Gets the value of the manageEmergencyContactRQ property.
     * 
     * @return
     *     possible object is
     *     {@link ManageEmergencyContactRQ }
     *     
     */
    public ManageEmergencyContactRQ getManageEmergencyContactRQ() {
        return manageEmergencyContactRQ;
    }

    /**
     * Sets the value of the manageEmergencyContactRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageEmergencyContactRQ }
     *     
     */
    public void setManageEmergencyContactRQ(ManageEmergencyContactRQ value) {
        this.manageEmergencyContactRQ = value;
    }

}

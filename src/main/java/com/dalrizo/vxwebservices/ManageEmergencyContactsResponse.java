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
    "manageEmergencyContactsResult"
})
@XmlRootElement(name = "manageEmergencyContactsResponse")
public class ManageEmergencyContactsResponse {

    // The root element manageEmergencyContactsResponse wraps one child named after this field,
    // whose content is a ManageEmergencyContactRS. Renaming the field renames the element and
    // needs the same change in propOrder.
    protected ManageEmergencyContactRS manageEmergencyContactsResult;

    /**
     * Gets the value of the manageEmergencyContactsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ManageEmergencyContactRS }
     *     
     */
    public ManageEmergencyContactRS getManageEmergencyContactsResult() {
        return manageEmergencyContactsResult;
    }

    /**
     * Sets the value of the manageEmergencyContactsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageEmergencyContactRS }
     *     
     */
    public void setManageEmergencyContactsResult(ManageEmergencyContactRS value) {
        this.manageEmergencyContactsResult = value;
    }

}

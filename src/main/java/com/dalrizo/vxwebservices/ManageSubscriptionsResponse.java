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
    "manageSubscriptionsResult"
})
@XmlRootElement(name = "manageSubscriptionsResponse")
public class ManageSubscriptionsResponse {

    // The element name comes from the field, manageSubscriptionsResult, so a rename changes the
    // XML and must be repeated in propOrder. A null result leaves the root element empty.
    protected SUBManageSubscriptionsRS manageSubscriptionsResult;

    /**
     * Gets the value of the manageSubscriptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SUBManageSubscriptionsRS }
     *     
     */
    public SUBManageSubscriptionsRS getManageSubscriptionsResult() {
        return manageSubscriptionsResult;
    }

    /**
     * Sets the value of the manageSubscriptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBManageSubscriptionsRS }
     *     
     */
    public void setManageSubscriptionsResult(SUBManageSubscriptionsRS value) {
        this.manageSubscriptionsResult = value;
    }

}

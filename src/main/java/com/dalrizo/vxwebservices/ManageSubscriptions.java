package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subManageSubscriptionsRQ"
})
@XmlRootElement(name = "manageSubscriptions")
public class ManageSubscriptions {

    // Bound by field with an explicit element name, so the XML name stays fixed if the field is
    // renamed, provided propOrder is renamed with it. Accessor names are not used in binding.
    @XmlElement(name = "SUB_ManageSubscriptionsRQ")
    protected SUBManageSubscriptionsRQ subManageSubscriptionsRQ;

    /**
     * Gets the value of the subManageSubscriptionsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link SUBManageSubscriptionsRQ }
     *     
     */
    public SUBManageSubscriptionsRQ getSUBManageSubscriptionsRQ() {
        return subManageSubscriptionsRQ;
    }

    /**
     * Sets the value of the subManageSubscriptionsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBManageSubscriptionsRQ }
     *     
     */
    public void setSUBManageSubscriptionsRQ(SUBManageSubscriptionsRQ value) {
        this.subManageSubscriptionsRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emGetListIDRQ"
})
@XmlRootElement(name = "emGetListID")
public class EmGetListID {

    // The root element emGetListID wraps one emGetListIDRQ child, named after this field.
    protected EmGetListIDRQ emGetListIDRQ;

    /**
     * Gets the value of the emGetListIDRQ property.
     * 
     * @return
     *     possible object is
     *     {@link EmGetListIDRQ }
     *     
     */
    public EmGetListIDRQ getEmGetListIDRQ() {
        return emGetListIDRQ;
    }

    /**
     * Sets the value of the emGetListIDRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmGetListIDRQ }
     *     
     */
    public void setEmGetListIDRQ(EmGetListIDRQ value) {
        this.emGetListIDRQ = value;
    }

}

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
    "emEndSessionRQ"
})
@XmlRootElement(name = "emEndSession")
public class EmEndSession {

    // The root element emEndSession wraps a single emEndSessionRQ child, named after this field.
    protected EmEndSessionRQ emEndSessionRQ;

    /**
     * Gets the value of the emEndSessionRQ property.
     * 
     * @return
     *     possible object is
     *     {@link EmEndSessionRQ }
     *     
     */
    public EmEndSessionRQ getEmEndSessionRQ() {
        return emEndSessionRQ;
    }

    /**
     * Sets the value of the emEndSessionRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmEndSessionRQ }
     *     
     */
    public void setEmEndSessionRQ(EmEndSessionRQ value) {
        this.emEndSessionRQ = value;
    }

}

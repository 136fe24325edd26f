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
    "emEndSessionResult"
})
@XmlRootElement(name = "emEndSessionResponse")
public class EmEndSessionResponse {

    // The child element emEndSessionResult holds an EmEndSessionRS.
    protected EmEndSessionRS emEndSessionResult;

    /**
     * Gets the value of the emEndSessionResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmEndSessionRS }
     *     
     */
    public EmEndSessionRS getEmEndSessionResult() {
        return emEndSessionResult;
    }

    /**
     * Sets the value of the emEndSessionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmEndSessionRS }
     *     
     */
    public void setEmEndSessionResult(EmEndSessionRS value) {
        this.emEndSessionResult = value;
    }

}

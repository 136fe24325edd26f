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
    "emBeginSessionResult"
})
@XmlRootElement(name = "emBeginSessionResponse")
public class EmBeginSessionResponse {

    // The child element emBeginSessionResult holds the same EmBeginSessionRS type as
    // EmBeginSessionTranResponse.
    protected EmBeginSessionRS emBeginSessionResult;

    /**
     * Gets the value of the emBeginSessionResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmBeginSessionRS }
     *     
     */
    public EmBeginSessionRS getEmBeginSessionResult() {
        return emBeginSessionResult;
    }

    /**
     * Sets the value of the emBeginSessionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmBeginSessionRS }
     *     
     */
    public void setEmBeginSessionResult(EmBeginSessionRS value) {
        this.emBeginSessionResult = value;
    }

}

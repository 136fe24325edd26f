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
    "emBeginSessionTranResult"
})
@XmlRootElement(name = "emBeginSessionTranResponse")
public class EmBeginSessionTranResponse {

    // The result element here is emBeginSessionTranResult. It reuses EmBeginSessionRS, so both
    // begin-session forms are read the same way.
    protected EmBeginSessionRS emBeginSessionTranResult;

    /**
     * Gets the value of the emBeginSessionTranResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmBeginSessionRS }
     *     
     */
    public EmBeginSessionRS getEmBeginSessionTranResult() {
        return emBeginSessionTranResult;
    }

    /**
     * Sets the value of the emBeginSessionTranResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmBeginSessionRS }
     *     
     */
    public void setEmBeginSessionTranResult(EmBeginSessionRS value) {
        this.emBeginSessionTranResult = value;
    }

}

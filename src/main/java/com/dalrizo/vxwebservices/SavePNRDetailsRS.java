package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavePNRDetailsRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePNRDetailsRS", propOrder = {
    "wsError"
})
public class SavePNRDetailsRS {

    // This type carries only wsError, so a successful save gives an empty element and a null
    // getter result. It has no other success indicator.
    protected WSError wsError;

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

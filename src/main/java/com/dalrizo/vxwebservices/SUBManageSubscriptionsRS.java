package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SUB_ManageSubscriptionsRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUB_ManageSubscriptionsRS", propOrder = {
    "wsError"
})
public class SUBManageSubscriptionsRS {

    // This is the only field. With a null wsError the element marshals empty, and the field stays
    // null when no error element is received.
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

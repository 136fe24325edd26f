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
    "wcUserUnSubscribeResult"
})
@XmlRootElement(name = "wcUserUnSubscribeResponse")
public class WcUserUnSubscribeResponse {

    // The element is named wcUserUnSubscribeResult after this field, though its type is
    // WcUserUnSubscribeRS. Renaming the field changes the element name expected on the wire.
    protected WcUserUnSubscribeRS wcUserUnSubscribeResult;

    /**
     * Gets the value of the wcUserUnSubscribeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WcUserUnSubscribeRS }
     *     
     */
    public WcUserUnSubscribeRS getWcUserUnSubscribeResult() {
        return wcUserUnSubscribeResult;
    }

    /**
     * Sets the value of the wcUserUnSubscribeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcUserUnSubscribeRS }
     *     
     */
    public void setWcUserUnSubscribeResult(WcUserUnSubscribeRS value) {
        this.wcUserUnSubscribeResult = value;
    }

}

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
    "wcUserSubscribeResult"
})
@XmlRootElement(name = "wcUserSubscribeResponse")
public class WcUserSubscribeResponse {

    // With field access and no @XmlElement, JAXB names the child element after this field, so
    // renaming the field changes the element read and written. It stays null when the element is
    // absent.
    protected WcUserSubscribeRS wcUserSubscribeResult;

    /**
     * Gets the value of the wcUserSubscribeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WcUserSubscribeRS }
     *     
     */
    public WcUserSubscribeRS getWcUserSubscribeResult() {
        return wcUserSubscribeResult;
    }

    /**
     * Sets the value of the wcUserSubscribeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcUserSubscribeRS }
     *     
     */
    public void setWcUserSubscribeResult(WcUserSubscribeRS value) {
        this.wcUserSubscribeResult = value;
    }

}

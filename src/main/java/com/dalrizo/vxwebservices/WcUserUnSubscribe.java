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
    "wcUserUnSubscribeRQ"
})
@XmlRootElement(name = "wcUserUnSubscribe")
public class WcUserUnSubscribe {

    // The request element takes its name from this field. Renaming it changes the XML element, and
    // incoming messages would then unmarshal with this field null.
    protected WcUserUnSubscribeRQ wcUserUnSubscribeRQ;

    /**
     * Gets the value of the wcUserUnSubscribeRQ property.
     * 
     * @return
     *     possible object is
     *     {@link WcUserUnSubscribeRQ }
     *     
     */
    public WcUserUnSubscribeRQ getWcUserUnSubscribeRQ() {
        return wcUserUnSubscribeRQ;
    }

    /**
     * Sets the value of the wcUserUnSubscribeRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcUserUnSubscribeRQ }
     *     
     */
    public void setWcUserUnSubscribeRQ(WcUserUnSubscribeRQ value) {
        this.wcUserUnSubscribeRQ = value;
    }

}

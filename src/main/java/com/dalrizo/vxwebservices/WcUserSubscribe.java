package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wcUserSubscribeRQ" type="{http://VXWebServices.dalrizo.com/}wcUserSubscribeRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wcUserSubscribeRQ"
})
@XmlRootElement(name = "wcUserSubscribe")
public class WcUserSubscribe {

    // The element name matches the field name. A null request marshals as an empty wrapper, since
    // minOccurs is 0.
    protected WcUserSubscribeRQ wcUserSubscribeRQ;

    /**
     * Gets the value of the wcUserSubscribeRQ property.
     * 
     * @return
     *     possible object is
     *     {@link WcUserSubscribeRQ }
     *     
     */
    public WcUserSubscribeRQ getWcUserSubscribeRQ() {
        return wcUserSubscribeRQ;
    }

    /**
     * Sets the value of the wcUserSubscribeRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcUserSubscribeRQ }
     *     
     */
    public void setWcUserSubscribeRQ(WcUserSubscribeRQ value) {
        this.wcUserSubscribeRQ = value;
    }

}

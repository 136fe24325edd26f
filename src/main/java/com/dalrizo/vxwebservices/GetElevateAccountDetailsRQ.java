package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has elevateID
 * 
 * <p>Java class for GetElevateAccountDetailsRQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetElevateAccountDetailsRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="WsChannel" minOccurs="0"/>
 *         &lt;element name="elevateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetElevateAccountDetailsRQ", propOrder = {
    "wsChannel",
    "elevateID"
})
public class GetElevateAccountDetailsRQ {

    // Optional; null when the request carries no channel.
    protected WsChannel wsChannel;
    // The id is a free-form string with no format or length check here, and nothing in this class
    // requires it before the request is sent. An empty string and null are distinct, since only
    // null is left out of the output.
    protected String elevateID;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the elevateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

}

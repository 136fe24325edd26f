package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_validateFlightDetailsRQ complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FALERT_validateFlightDetailsRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="{http://tempuri.org/}wsChannel" minOccurs="0"/>
 *         &lt;element name="flightDetails" type="{http://tempuri.org/}ArrayOfFlightDetail" minOccurs="0"/>
 *         &lt;element name="wsError" type="{http://tempuri.org/}wsError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_validateFlightDetailsRQ", propOrder = {
        "wsChannel",
        "flightDetails",
        "wsError"
})
public class FALERTValidateFlightDetailsRQ {
 
    // Optional; left out of the XML when null.
    protected WsChannel wsChannel;
    protected ArrayOfFlightDetail flightDetails;
    // This request type has a wsError element in its own sequence. Left null, it is not sent.
    protected WSError wsError;
 
    /**
     * Gets the value of the wsChannel property.
     * @return possible object is {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }
 
    /**
     * Sets the value of the wsChannel property.
     * @param value allowed object is {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }
 
    /**
     * Gets the value of the flightDetails property.
     * @return possible object is {@link ArrayOfFlightDetail }
     */
    public ArrayOfFlightDetail getFlightDetails() {
        return flightDetails;
    }
 
    /**
     * Sets the value of the flightDetails property.
     * @param value allowed object is {@link ArrayOfFlightDetail }
     */
    public void setFlightDetails(ArrayOfFlightDetail value) {
        this.flightDetails = value;
    }
 
    /**
     * Gets the value of the wsError property.
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {
        return wsError;
    }
 
    /**
     * Sets the value of the wsError property.
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {
        // Stores the reference as given; nothing here reads or checks it.
        this.wsError = value;
    }
 
}

package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_GenerateFlightAlertRQ complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FALERT_GenerateFlightAlertRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="{http://tempuri.org/}wsChannel" minOccurs="0"/>
 *         &lt;element name="flightAlerts" type="{http://tempuri.org/}FlightAlert" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_GenerateFlightAlertRQ", propOrder = {
        "wsChannel",
        "flightAlerts"
})
public class FALERTGenerateFlightAlertRQ {
 
    // Optional; null omits the element.
    protected WsChannel wsChannel;
    // Repeated element with no wrapper. Each FlightAlert is written as its own flightAlerts
    // element, and an empty or null list writes none.
    protected List<FlightAlert> flightAlerts;
 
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
     * Gets the value of the flightAlerts property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightAlerts property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightAlerts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link FlightAlert }
     */
    public List<FlightAlert> getFlightAlerts() {
        // Created on first call so callers can add straight away. Since there is no setter, this
        // getter is the only way to fill the field.
        if (flightAlerts == null) {
            flightAlerts = new ArrayList<FlightAlert>();
        }
        // Returns the live list, not a copy, so edits change what is marshalled.
        return this.flightAlerts;
    }
 
}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/> <p>Java class for FALERT_FlightNotificationSubscribeRS complex type.
 * <p/> <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> <p/> <pre> &lt;complexType name="FALERT_FlightNotificationSubscribeRS"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="pinNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="flightDetails" type="{http://tempuri.org/}ArrayOfFlightDetail" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_FlightNotificationSubscribeRS", propOrder = {
        "pinNumber",
        "flightDetails"
})
public class FALERTFlightNotificationSubscribeRS {

    // Returned as text, with no format check here. The unsubscribe request carries a pinNumber
    // string field of its own.
    protected String pinNumber;
    // Null when the response has no flightDetails element. An empty wrapper and a missing one are
    // different states.
    protected ArrayOfFlightDetail flightDetails;

    /**
     * Gets the value of the pinNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * Sets the value of the pinNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }

    /**
     * Gets the value of the flightDetails property.
     *
     * @return possible object is {@link ArrayOfFlightDetail }
     */
    public ArrayOfFlightDetail getFlightDetails() {
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     *
     * @param value allowed object is {@link ArrayOfFlightDetail }
     */
    public void setFlightDetails(ArrayOfFlightDetail value) {
        this.flightDetails = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AirportLocalDateTimeRQ" type="AirportLocalDateTimeRQ" minOccurs="0"/>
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
    "airportLocalDateTimeRQ"
})
@XmlRootElement(name = "getAirportLocalTime")
public class GetAirportLocalTime {

    // The element is named AirportLocalDateTimeRQ, matching its type rather than the operation
    // name getAirportLocalTime. The annotation keeps the capital letter that the field name lacks.
    // The field is null when the request omits the element.
    @XmlElement(name = "AirportLocalDateTimeRQ")
    protected AirportLocalDateTimeRQ airportLocalDateTimeRQ;

    /**
     * Gets the value of the airportLocalDateTimeRQ property.
     * 
     * @return
     *     possible object is
     *     {@link AirportLocalDateTimeRQ }
     *     
     */
    public AirportLocalDateTimeRQ getAirportLocalDateTimeRQ() {
        return airportLocalDateTimeRQ;
    }

    /**
     * Sets the value of the airportLocalDateTimeRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportLocalDateTimeRQ }
     *     
     */
    public void setAirportLocalDateTimeRQ(AirportLocalDateTimeRQ value) {
        this.airportLocalDateTimeRQ = value;
    }

}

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
 *         &lt;element name="getAirportLocalTimeResult" type="AirportLocalDateTimeRS" minOccurs="0"/>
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
    "getAirportLocalTimeResult"
})
@XmlRootElement(name = "getAirportLocalTimeResponse")
public class GetAirportLocalTimeResponse {

    // The element takes the field name getAirportLocalTimeResult, while its type is
    // AirportLocalDateTimeRS, so request and result names follow different patterns. A field
    // rename changes the XML. The field is null when the element is absent.
    protected AirportLocalDateTimeRS getAirportLocalTimeResult;

    /**
     * Gets the value of the getAirportLocalTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link AirportLocalDateTimeRS }
     *     
     */
    public AirportLocalDateTimeRS getGetAirportLocalTimeResult() {
        return getAirportLocalTimeResult;
    }

    /**
     * Sets the value of the getAirportLocalTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportLocalDateTimeRS }
     *     
     */
    public void setGetAirportLocalTimeResult(AirportLocalDateTimeRS value) {
        this.getAirportLocalTimeResult = value;
    }

}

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
 *         &lt;element name="getAirportListResult" type="AirportDetailsRS" minOccurs="0"/>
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
    "getAirportListResult"
})
@XmlRootElement(name = "getAirportListResponse")
public class GetAirportListResponse {

    // The element takes the field name getAirportListResult and is typed AirportDetailsRS, whose
    // name differs from the operation name. Renaming the field changes the XML. The field is null
    // when no result element is present.
    protected AirportDetailsRS getAirportListResult;

    /**
     * Gets the value of the getAirportListResult property.
     * 
     * @return
     *     possible object is
     *     {@link AirportDetailsRS }
     *     
     */
    public AirportDetailsRS getGetAirportListResult() {
        return getAirportListResult;
    }

    /**
     * Sets the value of the getAirportListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportDetailsRS }
     *     
     */
    public void setGetAirportListResult(AirportDetailsRS value) {
        this.getAirportListResult = value;
    }

}

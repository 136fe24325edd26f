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
 *         &lt;element name="getAirportListRQ" type="AirportDetailsRQ" minOccurs="0"/>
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
    "getAirportListRQ"
})
@XmlRootElement(name = "getAirportList")
public class GetAirportList {

    // There is no XmlElement annotation, so the element is named getAirportListRQ after the field,
    // starting lowercase, while its type is AirportDetailsRQ. Renaming the field renames the
    // element. The field is null when the request omits it.
    protected AirportDetailsRQ getAirportListRQ;

    /**
     * Gets the value of the getAirportListRQ property.
     * 
     * @return
     *     possible object is
     *     {@link AirportDetailsRQ }
     *     
     */
    public AirportDetailsRQ getGetAirportListRQ() {
        return getAirportListRQ;
    }

    /**
     * Sets the value of the getAirportListRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportDetailsRQ }
     *     
     */
    public void setGetAirportListRQ(AirportDetailsRQ value) {
        this.getAirportListRQ = value;
    }

}

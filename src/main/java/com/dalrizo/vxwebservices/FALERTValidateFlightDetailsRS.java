package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_validateFlightDetailsRS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FALERT_validateFlightDetailsRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDetails" type="{http://tempuri.org/}ArrayOfFlightDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_validateFlightDetailsRS", propOrder = {
        "flightDetails"
})
public class FALERTValidateFlightDetailsRS {
 
    // The only content of the response. Null means the service sent no flightDetails element,
    // which is not the same as an empty wrapper.
    protected ArrayOfFlightDetail flightDetails;
 
    /**
     * Gets the value of the flightDetails property.
     * @return possible object is {@link ArrayOfFlightDetail }
     */
    public ArrayOfFlightDetail getFlightDetails() {
        // May return null; check before iterating.
        return flightDetails;
    }
 
    /**
     * Sets the value of the flightDetails property.
     * @param value allowed object is {@link ArrayOfFlightDetail }
     */
    public void setFlightDetails(ArrayOfFlightDetail value) {
        this.flightDetails = value;
    }
 
}

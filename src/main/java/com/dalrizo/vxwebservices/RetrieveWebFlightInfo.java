package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fltRetrieveWebFlightStatusRQ"
})
@XmlRootElement(name = "retrieveWebFlightInfo")
public class RetrieveWebFlightInfo {

    // The element "FLT_retrieveWebFlightStatusRQ" keeps the underscore that the field drops.
    // propOrder refers to the field name, and the upper-case accessor names play no part in
    // binding.
    @XmlElement(name = "FLT_retrieveWebFlightStatusRQ")
    protected FLTRetrieveWebFlightStatusRQ fltRetrieveWebFlightStatusRQ;

    /**
     * Gets the value of the fltRetrieveWebFlightStatusRQ property.
     * 
     * @return
     *     possible object is
     *     {@link FLTRetrieveWebFlightStatusRQ }
     *     
     */
    public FLTRetrieveWebFlightStatusRQ getFLTRetrieveWebFlightStatusRQ() {
        return fltRetrieveWebFlightStatusRQ;
    }

    /**
     * Sets the value of the fltRetrieveWebFlightStatusRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLTRetrieveWebFlightStatusRQ }
     *     
     */
    public void setFLTRetrieveWebFlightStatusRQ(FLTRetrieveWebFlightStatusRQ value) {
        this.fltRetrieveWebFlightStatusRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveWebFlightInfoResult"
})
@XmlRootElement(name = "retrieveWebFlightInfoResponse")
public class RetrieveWebFlightInfoResponse {

    // The element "retrieveWebFlightInfoResult" takes its name from this field even though the
    // type is FLTRetrieveWebFlightStatusRS, so do not rename the field to match the type. It is
    // null when absent.
    protected FLTRetrieveWebFlightStatusRS retrieveWebFlightInfoResult;

    /**
     * Gets the value of the retrieveWebFlightInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link FLTRetrieveWebFlightStatusRS }
     *     
     */
    public FLTRetrieveWebFlightStatusRS getRetrieveWebFlightInfoResult() {
        return retrieveWebFlightInfoResult;
    }

    /**
     * Sets the value of the retrieveWebFlightInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLTRetrieveWebFlightStatusRS }
     *     
     */
    public void setRetrieveWebFlightInfoResult(FLTRetrieveWebFlightStatusRS value) {
        this.retrieveWebFlightInfoResult = value;
    }

}

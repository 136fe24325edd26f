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
    "retrieveReservationDetailsResult"
})
@XmlRootElement(name = "retrieveReservationDetailsResponse")
public class RetrieveReservationDetailsResponse {

    // The field and element are "retrieveReservationDetailsResult", while the type is
    // RetrieveReservationsDetailRS. The element name comes from the field, so renaming the field
    // to match the type breaks unmarshalling.
    protected RetrieveReservationsDetailRS retrieveReservationDetailsResult;

    /**
     * Gets the value of the retrieveReservationDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveReservationsDetailRS }
     *     
     */
    public RetrieveReservationsDetailRS getRetrieveReservationDetailsResult() {
        return retrieveReservationDetailsResult;
    }

    /**
     * Sets the value of the retrieveReservationDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveReservationsDetailRS }
     *     
     */
    public void setRetrieveReservationDetailsResult(RetrieveReservationsDetailRS value) {
        this.retrieveReservationDetailsResult = value;
    }

}

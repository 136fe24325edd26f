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
    "retrieveReservationsDetailRQ"
})
@XmlRootElement(name = "retrieveReservationDetails")
public class RetrieveReservationDetails {

    // The child element name "RetrieveReservationsDetailRQ" is fixed here, apart from the
    // wrapper's root name "retrieveReservationDetails". The child is plural "Reservations" and the
    // root singular, and both must stay as written.
    @XmlElement(name = "RetrieveReservationsDetailRQ")
    protected RetrieveReservationsDetailRQ retrieveReservationsDetailRQ;

    /**
     * Gets the value of the retrieveReservationsDetailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveReservationsDetailRQ }
     *     
     */
    public RetrieveReservationsDetailRQ getRetrieveReservationsDetailRQ() {
        return retrieveReservationsDetailRQ;
    }

    /**
     * Sets the value of the retrieveReservationsDetailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveReservationsDetailRQ }
     *     
     */
    public void setRetrieveReservationsDetailRQ(RetrieveReservationsDetailRQ value) {
        this.retrieveReservationsDetailRQ = value;
    }

}

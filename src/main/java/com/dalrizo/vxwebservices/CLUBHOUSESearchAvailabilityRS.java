package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLUBHOUSE_searchAvailabilityRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CLUBHOUSE_searchAvailabilityRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDetails" type="FLIGHT_DETAILS" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="BOARD_POINT_DETAILS" minOccurs="0"/>
 *         &lt;element name="offPointDetails" type="OFF_POINT_DETAILS" minOccurs="0"/>
 *         &lt;element name="wsError" type="WS_Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUBHOUSE_searchAvailabilityRS", propOrder = {
        "flightDetails",
        "boardPointDetails",
        "offPointDetails",
        "wsError"
})
public class CLUBHOUSESearchAvailabilityRS {

    // All four elements are optional, so any field may be null after a response is read, and each
    // needs a null check before use. With field access JAXB uses these fields directly, and
    // propOrder fixes their element order.
    protected FLIGHTDETAILS flightDetails;
    // Board-point and off-point details use separate types, BOARDPOINTDETAILS and OFFPOINTDETAILS.
    // Changes to one type do not carry over to the other.
    protected BOARDPOINTDETAILS boardPointDetails;
    protected OFFPOINTDETAILS offPointDetails;
    // wsError is declared both here and inside BOARDPOINTDETAILS, so it may appear at either level
    // of the response.
    protected WSError wsError;

    /**
     * Gets the value of the flightDetails property.
     * 
     * @return possible object is {@link FLIGHTDETAILS }
     * 
     */
    public FLIGHTDETAILS getFlightDetails() {
        return flightDetails;
    }

    /**
     * Sets the value of the flightDetails property.
     * 
     * @param value
     *            allowed object is {@link FLIGHTDETAILS }
     * 
     */
    public void setFlightDetails(FLIGHTDETAILS value) {
        this.flightDetails = value;
    }

    /**
     * Gets the value of the boardPointDetails property.
     * 
     * @return possible object is {@link BOARDPOINTDETAILS }
     * 
     */
    public BOARDPOINTDETAILS getBoardPointDetails() {
        return boardPointDetails;
    }

    /**
     * Sets the value of the boardPointDetails property.
     * 
     * @param value
     *            allowed object is {@link BOARDPOINTDETAILS }
     * 
     */
    public void setBoardPointDetails(BOARDPOINTDETAILS value) {
        this.boardPointDetails = value;
    }

    /**
     * Gets the value of the offPointDetails property.
     * 
     * @return possible object is {@link OFFPOINTDETAILS }
     * 
     */
    public OFFPOINTDETAILS getOffPointDetails() {
        return offPointDetails;
    }

    /**
     * Sets the value of the offPointDetails property.
     * 
     * @param value
     *            allowed object is {@link OFFPOINTDETAILS }
     * 
     */
    public void setOffPointDetails(OFFPOINTDETAILS value) {
        this.offPointDetails = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return possible object is {@link WSError }
     * 
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *            allowed object is {@link WSError }
     * 
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOandDMileageRQ complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOandDMileageRQ", propOrder = {
        "wsChannel",
        "originAirport",
        "destinationAirport",
        "airlineCode",
        "flightDate"
})
public class GetOandDMileageRQ {

    // JAXB writes the elements in propOrder sequence: wsChannel, originAirport,
    // destinationAirport, airlineCode, flightDate. Reordering the field declarations has no effect
    // on the XML, because only the propOrder list controls the order.
    protected WsChannel wsChannel;
    // Airport codes are plain strings with no format or length check here. Whatever value is set
    // is marshalled as text unchanged.
    protected String originAirport;
    protected String destinationAirport;
    protected String airlineCode;
    // The date is a String, not an XML date type. JAXB passes the text through without parsing it
    // or checking its format in either direction.
    protected String flightDate;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is
     * {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is
     *              {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the originAirport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

}

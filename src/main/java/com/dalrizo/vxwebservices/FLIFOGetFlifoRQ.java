package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLIFO_GetFlifoRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLIFO_GetFlifoRQ", propOrder = {
    "wsChannel",
    "flightDate",
    "flightNumber",
    "originAirport",
    "destinationAirport",
    "returnWaypoints"
})
public class FLIFOGetFlifoRQ {

    // Elements go out in propOrder order, wsChannel first. The Java names here are also the
    // element names, so renaming a field renames its element.
    protected WsChannel wsChannel;
    // Date and airports travel as plain strings, and no date or code format is parsed or checked
    // on this side.
    protected String flightDate;
    // This is a repeating element: each list entry becomes its own flightNumber element, in list
    // order.
    protected List<String> flightNumber;
    protected String originAirport;
    protected String destinationAirport;
    // returnWaypoints is a string, not a flag, so whatever text is set is sent unchanged.
    protected String returnWaypoints;

    /**
     * Gets the value of the wsChannel property.
     *
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the flightDate property.
     *
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightNumber().add(newItem);
     * </pre>
     *
     *
     */
    public List<String> getFlightNumber() {
        // The list is created on first read, so callers never get null. An empty list writes no
        // flightNumber elements at all.
        if (flightNumber == null) {
            flightNumber = new ArrayList<String>();
        }
        return this.flightNumber;
    }

    /**
     * Gets the value of the originAirport property.
     *
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     *
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     *
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     *
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Gets the value of the returnWaypoints property.
     *
     */
    public String getReturnWaypoints() {
        return returnWaypoints;
    }

    /**
     * Sets the value of the returnWaypoints property.
     *
     */
    public void setReturnWaypoints(String value) {
        this.returnWaypoints = value;
    }

}

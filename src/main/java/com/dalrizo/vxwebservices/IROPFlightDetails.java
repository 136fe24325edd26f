/*
 * Describes one flight as four string elements. @XmlElement gives these elements capitalized XML
 * names while the Java fields stay lower camel case. Values such as the departure date are kept as
 * raw strings and are never parsed.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IROPFlightDetails", propOrder = {"scheduledDepartureDate", "flightNumber", "originAirport", "destinationAirport"
})
public class IROPFlightDetails {

    // The XML must match the element name, not the field name. Renaming the field is harmless, but
    // changing this name changes the wire format.
    @XmlElement(name = "ScheduledDepartureDate")
    protected String scheduledDepartureDate;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "OriginAirport")
    protected String originAirport;
    @XmlElement(name = "DestinationAirport")
    protected String destinationAirport;

    /**
     * Gets the value of the scheduledDepartureDate property.
     *
     */
    public String getScheduledDepartureDate() {
        return scheduledDepartureDate;
    }

    public void setScheduledDepartureDate(String value) {
        this.scheduledDepartureDate = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getOriginAirport() {
        return originAirport;
    }

    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    public String getDestinationAirport() {
        return destinationAirport;
    }

    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

}

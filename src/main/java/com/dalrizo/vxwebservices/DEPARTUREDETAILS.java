/*
 * Records the departure side of a flight as the DEPARTURE_DETAILS XML type: five timestamps from
 * scheduled through off-ground, plus terminal and gate strings. The timestamps are
 * XMLGregorianCalendar values, so they keep whatever time zone offset the XML carried. The setters
 * store values as given and check no ordering, so an actual departure earlier than the scheduled
 * one is accepted.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPARTURE_DETAILS", propOrder = {
    "scheduledDepartureDTM",
    "estimatedDepartureDTM",
    "actualDepartureDTM",
    "outOfGateDTM",
    "offGroundDTM",
    "departureTerminal",
    "departureGate"
})
public class DEPARTUREDETAILS {

    // @XmlSchemaType with dateTime makes JAXB write a full date and time for each timestamp rather
    // than a date alone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDepartureDTM;
    // All five timestamps are marked required in the schema, yet each field can still hold null,
    // and JAXB then leaves that element out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDepartureDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outOfGateDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offGroundDTM;
    // Terminal and gate carry no required flag, so they are optional plain strings and read back
    // as null when absent.
    protected String departureTerminal;
    protected String departureGate;

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a caller's
    // changes to it also change this object.
    public XMLGregorianCalendar getScheduledDepartureDTM() {
        return scheduledDepartureDTM;
    }

    public void setScheduledDepartureDTM(XMLGregorianCalendar value) {
        this.scheduledDepartureDTM = value;
    }

    public XMLGregorianCalendar getEstimatedDepartureDTM() {
        return estimatedDepartureDTM;
    }

    public void setEstimatedDepartureDTM(XMLGregorianCalendar value) {
        this.estimatedDepartureDTM = value;
    }

    public XMLGregorianCalendar getActualDepartureDTM() {
        return actualDepartureDTM;
    }

    public void setActualDepartureDTM(XMLGregorianCalendar value) {
        this.actualDepartureDTM = value;
    }

    public XMLGregorianCalendar getOutOfGateDTM() {
        return outOfGateDTM;
    }

    public void setOutOfGateDTM(XMLGregorianCalendar value) {
        this.outOfGateDTM = value;
    }

    public XMLGregorianCalendar getOffGroundDTM() {
        return offGroundDTM;
    }

    public void setOffGroundDTM(XMLGregorianCalendar value) {
        this.offGroundDTM = value;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    public String getDepartureGate() {
        return departureGate;
    }

    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

}

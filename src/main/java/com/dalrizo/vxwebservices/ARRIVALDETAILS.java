/*
 * JAXB bean holding one flight's arrival times, terminal, gate and baggage carousel. FIELD access
 * makes JAXB read and write the fields directly, so the getters and setters serve only Java
 * callers. XML elements are written in propOrder order, so reordering that list changes the
 * serialized layout.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRIVAL_DETAILS", propOrder = {
    "scheduledArrivalDTM",
    "estimatedArrivalDTM",
    "actualArrivalDTM",
    "onGroundDTM",
    "intoGateDTM",
    "arrivalTerminal",
    "arrivalGate",
    "baggageCarousel"
})
public class ARRIVALDETAILS {

    // The five timestamps are typed as xs:dateTime and marked required, which sets minOccurs to
    // one in a generated schema. The setters still accept null, and an element missing from
    // incoming XML leaves its field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledArrivalDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualArrivalDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onGroundDTM;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar intoGateDTM;
    // Terminal, gate and carousel are optional plain strings with no format check. A null value is
    // left out when marshalling.
    protected String arrivalTerminal;
    protected String arrivalGate;
    protected String baggageCarousel;

    // XMLGregorianCalendar is mutable, and this getter returns the stored object itself. Changes
    // the caller makes to it therefore alter this instance.
    public XMLGregorianCalendar getScheduledArrivalDTM() {
        return scheduledArrivalDTM;
    }

    public void setScheduledArrivalDTM(XMLGregorianCalendar value) {
        this.scheduledArrivalDTM = value;
    }

    public XMLGregorianCalendar getEstimatedArrivalDTM() {
        return estimatedArrivalDTM;
    }

    public void setEstimatedArrivalDTM(XMLGregorianCalendar value) {
        this.estimatedArrivalDTM = value;
    }

    public XMLGregorianCalendar getActualArrivalDTM() {
        return actualArrivalDTM;
    }

    public void setActualArrivalDTM(XMLGregorianCalendar value) {
        this.actualArrivalDTM = value;
    }

    public XMLGregorianCalendar getOnGroundDTM() {
        return onGroundDTM;
    }

    public void setOnGroundDTM(XMLGregorianCalendar value) {
        this.onGroundDTM = value;
    }

    public XMLGregorianCalendar getIntoGateDTM() {
        return intoGateDTM;
    }

    public void setIntoGateDTM(XMLGregorianCalendar value) {
        this.intoGateDTM = value;
    }

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    public String getArrivalGate() {
        return arrivalGate;
    }

    public void setArrivalGate(String value) {
        this.arrivalGate = value;
    }

    public String getBaggageCarousel() {
        return baggageCarousel;
    }

    public void setBaggageCarousel(String value) {
        this.baggageCarousel = value;
    }

}

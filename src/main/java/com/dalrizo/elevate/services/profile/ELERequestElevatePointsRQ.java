/*
 * Describes a request for points on one flight, bound to XML by field through JAXB with elements
 * in propOrder order. The flight is given by PNR, date, number, origin and destination, along with
 * the ffnumber and validationRequired values and an optional ElevateId. Every value is a string,
 * so dates and numbers pass through unparsed, and no field is checked here.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_RequestElevatePointsRQ", propOrder = {
    "wsChannel",
    "entity",
    "pnrNumber",
    "flightDate",
    "flightNumber",
    "origin",
    "destination",
    "ffnumber",
    "validationRequired",
    "elevateId"
})
public class ELERequestElevatePointsRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    // Required and nillable: a null value is written as an element marked xsi:nil="true" rather
    // than left out. The same holds for each of the six fields that follow.
    @XmlElement(required = true, nillable = true)
    protected String pnrNumber;
    @XmlElement(required = true, nillable = true)
    protected String flightDate;
    @XmlElement(required = true, nillable = true)
    protected String flightNumber;
    @XmlElement(required = true, nillable = true)
    protected String origin;
    @XmlElement(required = true, nillable = true)
    protected String destination;
    @XmlElement(required = true, nillable = true)
    protected String ffnumber;
    // Kept as a string, not a boolean, so whatever text the caller sets is sent unchanged.
    @XmlElement(required = true, nillable = true)
    protected String validationRequired;
    // This is the only optional field here, and it is written under the name ElevateId. Because it
    // is not nillable, a null value leaves the element out.
    @XmlElement(name = "ElevateId")
    protected String elevateId;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity value) {
        this.entity = value;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getFfnumber() {
        return ffnumber;
    }

    public void setFfnumber(String value) {
        this.ffnumber = value;
    }

    public String getValidationRequired() {
        return validationRequired;
    }

    public void setValidationRequired(String value) {
        this.validationRequired = value;
    }

    public String getElevateId() {
        return elevateId;
    }

    public void setElevateId(String value) {
        this.elevateId = value;
    }

}

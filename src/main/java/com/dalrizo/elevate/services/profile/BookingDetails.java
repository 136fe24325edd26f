/*
 * Describes one booking as a JAXB bean bound through its fields: identifiers, flight and route
 * codes, times, class and status, all as plain strings, plus a list of points details. Nothing
 * here parses or checks the date and time strings, so their format is whatever the XML carries.
 * The points list has no setter and is filled through its getter. Child elements are written in
 * propOrder order.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingDetails", propOrder = {
    "eid",
    "pnr",
    "bookingDate",
    "flightNumber",
    "origin",
    "destination",
    "depatureDateandTime",
    "arrivalTime",
    "classOfService",
    "status",
    "fareClass",
    "pointsDetail",
    "firstLegDepartingDate",
    "firstLegDestinationAirport"
})
public class BookingDetails {

    protected String eid;
    protected String pnr;
    // Raw text, not a date type, so callers parse it themselves.
    protected String bookingDate;
    protected String flightNumber;
    protected String origin;
    protected String destination;
    // The field name must match its propOrder entry exactly, spelling included, or the binding
    // fails.
    protected String depatureDateandTime;
    protected String arrivalTime;
    protected String classOfService;
    protected String status;
    protected String fareClass;
    // No wrapper element is declared, so each entry is written as its own pointsDetail element
    // directly inside the booking.
    protected List<PointsDetail> pointsDetail;
    // Set on its own, apart from origin and destination; nothing here keeps the two consistent.
    protected String firstLegDepartingDate;
    protected String firstLegDestinationAirport;

    public String getEid() {
        return eid;
    }

    public void setEid(String value) {
        this.eid = value;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String value) {
        this.pnr = value;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String value) {
        this.bookingDate = value;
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

    public String getDepatureDateandTime() {
        return depatureDateandTime;
    }

    public void setDepatureDateandTime(String value) {
        this.depatureDateandTime = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getFareClass() {
        return fareClass;
    }

    public void setFareClass(String value) {
        this.fareClass = value;
    }
    
    // Creates the list on first call and returns the live instance; adding to it is the only way
    // to set points details.
    public List<PointsDetail> getPointsDetail() {
        if (pointsDetail == null) {
            pointsDetail = new ArrayList<PointsDetail>();
        }
        return this.pointsDetail;
    }

    // Text date with no parsing, like the other date fields.
    public String getFirstLegDepartingDate() {
        return firstLegDepartingDate;
    }

    public void setFirstLegDepartingDate(String value) {
        this.firstLegDepartingDate = value;
    }

    public String getFirstLegDestinationAirport() {
        return firstLegDestinationAirport;
    }

    public void setFirstLegDestinationAirport(String value) {
        this.firstLegDestinationAirport = value;
    }

}

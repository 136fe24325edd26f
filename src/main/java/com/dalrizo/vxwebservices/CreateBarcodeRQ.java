/*
 * Carries the inputs for a barcode request as the CreateBarcodeRQ XML type: a channel, the barcode
 * type and format, and flight and passenger fields held as strings. JAXB reads and writes the
 * fields directly, and the accessors store references without checks. Most element names differ
 * from their field names, so the XML uses capitalized names such as FlightNumber while Java uses
 * flightNumber. Dates, numbers and codes stay unparsed text, so any format check falls to the code
 * that uses the values.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. It fixes the element order: wsChannel first,
 * then barcodeType and barcodeFormat, then the flight and passenger fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBarcodeRQ", propOrder = {
    "wsChannel",
    "barcodeType",
    "barcodeFormat",
    "numberOfLegsEncoded",
    "passengerName",
    "firstName",
    "lastName",
    "electronicTicketIndicator",
    "operatingCarrierPnrCode",
    "fromCityAirportCode",
    "toCityAirportCode",
    "operatingCarrierDesignator",
    "flightNumber",
    "julianDateOfFlight",
    "calendarDateOfFlight",
    "compartmentCode",
    "seatNumber",
    "checkInSequenceNumber",
    "selectee"
})
public class CreateBarcodeRQ {

    // Has no @XmlElement, so the element is named wsChannel and is optional: a null value is left
    // out of the output.
    protected WsChannel wsChannel;
    // required = true marks the element as mandatory in the schema. Unless a schema is set on the
    // marshaller, JAXB does not reject a null value, so a null here yields XML without a required
    // element.
    @XmlElement(required = true)
    protected BARCODETYPE barcodeType;
    @XmlElement(required = true)
    protected BARCODEFORMAT barcodeFormat;
    // From here on, each name attribute maps a camel-case field to a capitalized element, e.g.
    // numberOfLegsEncoded is written as <NumberOfLegsEncoded>. Renaming the field leaves the XML
    // unchanged, but changing the name attribute changes the wire format.
    @XmlElement(name = "NumberOfLegsEncoded")
    protected String numberOfLegsEncoded;
    // passengerName, firstName and lastName are independent strings; nothing here derives one from
    // the others or keeps them consistent.
    @XmlElement(name = "PassengerName")
    protected String passengerName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "ElectronicTicketIndicator")
    protected String electronicTicketIndicator;
    @XmlElement(name = "OperatingCarrierPnrCode")
    protected String operatingCarrierPnrCode;
    @XmlElement(name = "FromCityAirportCode")
    protected String fromCityAirportCode;
    @XmlElement(name = "ToCityAirportCode")
    protected String toCityAirportCode;
    @XmlElement(name = "OperatingCarrierDesignator")
    protected String operatingCarrierDesignator;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // The Julian and calendar flight dates are two separate strings, and nothing in this class
    // checks that they agree.
    @XmlElement(name = "JulianDateOfFlight")
    protected String julianDateOfFlight;
    @XmlElement(name = "CalendarDateOfFlight")
    protected String calendarDateOfFlight;
    @XmlElement(name = "CompartmentCode")
    protected String compartmentCode;
    @XmlElement(name = "SeatNumber")
    protected String seatNumber;
    @XmlElement(name = "CheckInSequenceNumber")
    protected String checkInSequenceNumber;
    @XmlElement(name = "Selectee")
    protected String selectee;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public BARCODETYPE getBarcodeType() {
        return barcodeType;
    }

    // Stores the enum as given, including null; the required flag on the field is not enforced
    // here.
    public void setBarcodeType(BARCODETYPE value) {
        this.barcodeType = value;
    }

    public BARCODEFORMAT getBarcodeFormat() {
        return barcodeFormat;
    }

    public void setBarcodeFormat(BARCODEFORMAT value) {
        this.barcodeFormat = value;
    }

    public String getNumberOfLegsEncoded() {
        return numberOfLegsEncoded;
    }

    public void setNumberOfLegsEncoded(String value) {
        this.numberOfLegsEncoded = value;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String value) {
        this.passengerName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getElectronicTicketIndicator() {
        return electronicTicketIndicator;
    }

    public void setElectronicTicketIndicator(String value) {
        this.electronicTicketIndicator = value;
    }

    public String getOperatingCarrierPnrCode() {
        return operatingCarrierPnrCode;
    }

    public void setOperatingCarrierPnrCode(String value) {
        this.operatingCarrierPnrCode = value;
    }

    public String getFromCityAirportCode() {
        return fromCityAirportCode;
    }

    public void setFromCityAirportCode(String value) {
        this.fromCityAirportCode = value;
    }

    public String getToCityAirportCode() {
        return toCityAirportCode;
    }

    public void setToCityAirportCode(String value) {
        this.toCityAirportCode = value;
    }

    public String getOperatingCarrierDesignator() {
        return operatingCarrierDesignator;
    }

    public void setOperatingCarrierDesignator(String value) {
        this.operatingCarrierDesignator = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getJulianDateOfFlight() {
        return julianDateOfFlight;
    }

    public void setJulianDateOfFlight(String value) {
        this.julianDateOfFlight = value;
    }

    public String getCalendarDateOfFlight() {
        return calendarDateOfFlight;
    }

    public void setCalendarDateOfFlight(String value) {
        this.calendarDateOfFlight = value;
    }

    public String getCompartmentCode() {
        return compartmentCode;
    }

    public void setCompartmentCode(String value) {
        this.compartmentCode = value;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    public String getCheckInSequenceNumber() {
        return checkInSequenceNumber;
    }

    public void setCheckInSequenceNumber(String value) {
        this.checkInSequenceNumber = value;
    }

    public String getSelectee() {
        return selectee;
    }

    public void setSelectee(String value) {
        this.selectee = value;
    }

}

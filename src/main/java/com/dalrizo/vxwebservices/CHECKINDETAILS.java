package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CHECKIN_DETAILS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CHECKIN_DETAILS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="boardPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cabinClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHECKIN_DETAILS", propOrder = {
        "flightNumber",
        "flightDateTime",
        "boardPoint",
        "offPoint",
        "transactionStatus",
        "paxCount",
        "paymentIndicator",
        "cabinClass"
})
public class CHECKINDETAILS {

    // With field access, JAXB uses these fields, not the accessors. Each field name must stay in
    // step with propOrder, which fixes element order to the schema sequence.
    protected String flightNumber;
    // flightDateTime is the only required object field. @XmlSchemaType makes it read and write in
    // xs:dateTime form: a date and a time with an optional zone offset, kept as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flightDateTime;
    protected String boardPoint;
    protected String offPoint;
    // transactionStatus is free text, and no set of allowed values is enforced.
    protected String transactionStatus;
    // paxCount and paymentIndicator are primitives, so they are always written. They read as 0 and
    // false when absent. Nothing here checks that paxCount is positive.
    protected int paxCount;
    protected boolean paymentIndicator;
    // cabinClass is a plain string here, not CABINCLASS. Any text is accepted, and no enum lookup
    // can fail.
    protected String cabinClass;

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the flightDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFlightDateTime() {
        return flightDateTime;
    }

    /**
     * Sets the value of the flightDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFlightDateTime(XMLGregorianCalendar value) {
        this.flightDateTime = value;
    }

    /**
     * Gets the value of the boardPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value of the boardPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoardPoint(String value) {
        this.boardPoint = value;
    }

    /**
     * Gets the value of the offPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOffPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the paxCount property.
     * 
     */
    public int getPaxCount() {
        return paxCount;
    }

    /**
     * Sets the value of the paxCount property.
     * 
     */
    public void setPaxCount(int value) {
        this.paxCount = value;
    }

    /**
     * Gets the value of the paymentIndicator property.
     * 
     */
    public boolean isPaymentIndicator() {
        return paymentIndicator;
    }

    /**
     * Sets the value of the paymentIndicator property.
     * 
     */
    public void setPaymentIndicator(boolean value) {
        this.paymentIndicator = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for calculateBaggageFeesRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calculateBaggageFeesRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="WS_CHANNEL" minOccurs="0"/>
 *         &lt;element name="pnrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="baggageRouteBoardPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baggageRouteOffPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segmentInfoBoardPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segmentInfoOffPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baggageGuestDetails" type="arrayOfBaggageGuestDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateBaggageFeesRQ", propOrder = {
        "wsChannel",
        "pnrNumber",
        "flightNumber",
        "flightDate",
        "baggageRouteBoardPoint",
        "baggageRouteOffPoint",
        "segmentInfoBoardPoint",
        "segmentInfoOffPoint",
        "baggageGuestDetails"
})
public class CalculateBaggageFeesRQ {

    // With field access, JAXB fills and writes these fields directly, in propOrder order, and
    // propOrder must list every field name exactly. Every element except flightDate is optional,
    // so those fields may be null after reading.
    protected WsChannel wsChannel;
    // pnrNumber and flightNumber are free text. No length or format check is applied here.
    protected String pnrNumber;
    protected String flightNumber;
    // flightDate is the only required element. @XmlSchemaType makes it read and write in
    // xs:dateTime form, so it always carries a time part and may carry a zone offset. The setter
    // still accepts null, and nothing in this class rejects it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flightDate;
    // Two pairs of points are carried: the baggage route and the segment. Nothing here checks that
    // the pairs agree, or that a board point differs from its off point. Each is a plain string
    // with no code format enforced.
    protected String baggageRouteBoardPoint;
    protected String baggageRouteOffPoint;
    protected String segmentInfoBoardPoint;
    protected String segmentInfoOffPoint;
    // This is a wrapper type, so the guests sit inside one baggageGuestDetails element. A null
    // field omits that element entirely.
    protected ArrayOfBaggageGuestDetail baggageGuestDetails;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return possible object is {@link WsChannel }
     * 
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *            allowed object is {@link WsChannel }
     * 
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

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
     * Gets the value of the flightDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFlightDate(XMLGregorianCalendar value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the baggageRouteBoardPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaggageRouteBoardPoint() {
        return baggageRouteBoardPoint;
    }

    /**
     * Sets the value of the baggageRouteBoardPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaggageRouteBoardPoint(String value) {
        this.baggageRouteBoardPoint = value;
    }

    /**
     * Gets the value of the baggageRouteOffPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaggageRouteOffPoint() {
        return baggageRouteOffPoint;
    }

    /**
     * Sets the value of the baggageRouteOffPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaggageRouteOffPoint(String value) {
        this.baggageRouteOffPoint = value;
    }

    /**
     * Gets the value of the segmentInfoBoardPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentInfoBoardPoint() {
        return segmentInfoBoardPoint;
    }

    /**
     * Sets the value of the segmentInfoBoardPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegmentInfoBoardPoint(String value) {
        this.segmentInfoBoardPoint = value;
    }

    /**
     * Gets the value of the segmentInfoOffPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentInfoOffPoint() {
        return segmentInfoOffPoint;
    }

    /**
     * Sets the value of the segmentInfoOffPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegmentInfoOffPoint(String value) {
        this.segmentInfoOffPoint = value;
    }

    /**
     * Gets the value of the baggageGuestDetails property.
     * 
     * @return possible object is {@link ArrayOfBaggageGuestDetail }
     * 
     */
    public ArrayOfBaggageGuestDetail getBaggageGuestDetails() {
        return baggageGuestDetails;
    }

    /**
     * Sets the value of the baggageGuestDetails property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBaggageGuestDetail }
     * 
     */
    public void setBaggageGuestDetails(ArrayOfBaggageGuestDetail value) {
        this.baggageGuestDetails = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de flifoResults complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="flifoResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destinationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tailNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightStatus" type="FLIGHT_STATUS"/&gt;
 *         &lt;element name="flightType" type="FLIGHT_TYPE"/&gt;
 *         &lt;element name="departureDetails" type="DEPARTURE_DETAILS"/&gt;
 *         &lt;element name="arrivalDetails" type="ARRIVAL_DETAILS"/&gt;
 *         &lt;element name="currentLocation" type="CURRENT_LOCATION"/&gt;
 *         &lt;element name="nextDayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wayPoints" type="ArrayOfWayPoint" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="flifoResultIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flifoResults", propOrder = {
    "flightDate",
    "flightNumber",
    "originAirport",
    "destinationAirport",
    "tailNumber",
    "aircraftType",
    "flightStatus",
    "flightType",
    "departureDetails",
    "arrivalDetails",
    "currentLocation",
    "nextDayIndicator",
    "wayPoints",
    "lastUpdateDate",
    "flifoResultIndex"
})
public class FlifoResults {

    // Field access binds these fields by name to the elements listed in propOrder, and that list
    // also fixes the order they are written in. A new field must be added there too, or the
    // JAXBContext fails to build.
    protected String flightDate;
    // The first six fields are optional strings. Null omits the element, and an absent element
    // reads back as null.
    protected String flightNumber;
    // flightDate above is an unparsed string, while lastUpdateDate below is a typed dateTime, so
    // the two are not directly comparable.
    protected String originAirport;
    protected String destinationAirport;
    protected String tailNumber;
    protected String aircraftType;
    // required only shapes the generated schema. JAXB does not check it when marshalling, so a
    // null here just omits the element and produces output that the schema in the class comment
    // rejects.
    @XmlElement(required = true)
    protected FLIGHTSTATUS flightStatus;
    @XmlElement(required = true)
    protected FLIGHTTYPE flightType;
    @XmlElement(required = true)
    protected DEPARTUREDETAILS departureDetails;
    @XmlElement(required = true)
    protected ARRIVALDETAILS arrivalDetails;
    @XmlElement(required = true)
    protected CURRENTLOCATION currentLocation;
    // A primitive boolean cannot be null. A missing element unmarshals as false and false is
    // always written, so an absent indicator cannot be told apart from an explicit false.
    protected boolean nextDayIndicator;
    // This is the only optional complex element. Null writes no wayPoints element at all, whereas
    // an empty ArrayOfWayPoint still writes an empty wrapper element.
    protected ArrayOfWayPoint wayPoints;
    // XmlSchemaType makes the calendar marshal in xs:dateTime lexical form. Only the fields
    // actually set on the calendar, such as the time zone, appear in the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // As with nextDayIndicator, an absent index unmarshals as 0 and 0 is always written, so index
    // 0 and a missing index look the same.
    protected int flifoResultIndex;

    /**
     * Obtient la valeur de la propriété flightDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Définit la valeur de la propriété flightDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Obtient la valeur de la propriété flightNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Définit la valeur de la propriété flightNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Obtient la valeur de la propriété originAirport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Définit la valeur de la propriété originAirport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Obtient la valeur de la propriété destinationAirport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Définit la valeur de la propriété destinationAirport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Obtient la valeur de la propriété tailNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTailNumber() {
        return tailNumber;
    }

    /**
     * Définit la valeur de la propriété tailNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTailNumber(String value) {
        this.tailNumber = value;
    }

    /**
     * Obtient la valeur de la propriété aircraftType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Définit la valeur de la propriété aircraftType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * Obtient la valeur de la propriété flightStatus.
     * 
     * @return
     *     possible object is
     *     {@link FLIGHTSTATUS }
     *     
     */
    public FLIGHTSTATUS getFlightStatus() {
        return flightStatus;
    }

    /**
     * Définit la valeur de la propriété flightStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link FLIGHTSTATUS }
     *     
     */
    public void setFlightStatus(FLIGHTSTATUS value) {
        this.flightStatus = value;
    }

    /**
     * Obtient la valeur de la propriété flightType.
     * 
     * @return
     *     possible object is
     *     {@link FLIGHTTYPE }
     *     
     */
    public FLIGHTTYPE getFlightType() {
        return flightType;
    }

    /**
     * Définit la valeur de la propriété flightType.
     * 
     * @param value
     *     allowed object is
     *     {@link FLIGHTTYPE }
     *     
     */
    public void setFlightType(FLIGHTTYPE value) {
        this.flightType = value;
    }

    /**
     * Obtient la valeur de la propriété departureDetails.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTUREDETAILS }
     *     
     */
    public DEPARTUREDETAILS getDepartureDetails() {
        return departureDetails;
    }

    /**
     * Définit la valeur de la propriété departureDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTUREDETAILS }
     *     
     */
    public void setDepartureDetails(DEPARTUREDETAILS value) {
        this.departureDetails = value;
    }

    /**
     * Obtient la valeur de la propriété arrivalDetails.
     * 
     * @return
     *     possible object is
     *     {@link ARRIVALDETAILS }
     *     
     */
    public ARRIVALDETAILS getArrivalDetails() {
        return arrivalDetails;
    }

    /**
     * Définit la valeur de la propriété arrivalDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ARRIVALDETAILS }
     *     
     */
    public void setArrivalDetails(ARRIVALDETAILS value) {
        this.arrivalDetails = value;
    }

    /**
     * Obtient la valeur de la propriété currentLocation.
     * 
     * @return
     *     possible object is
     *     {@link CURRENTLOCATION }
     *     
     */
    public CURRENTLOCATION getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Définit la valeur de la propriété currentLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENTLOCATION }
     *     
     */
    public void setCurrentLocation(CURRENTLOCATION value) {
        this.currentLocation = value;
    }

    /**
     * Obtient la valeur de la propriété nextDayIndicator.
     * 
     */
    public boolean isNextDayIndicator() {
        return nextDayIndicator;
    }

    /**
     * Définit la valeur de la propriété nextDayIndicator.
     * 
     */
    public void setNextDayIndicator(boolean value) {
        this.nextDayIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété wayPoints.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWayPoint }
     *     
     */
    public ArrayOfWayPoint getWayPoints() {
        return wayPoints;
    }

    /**
     * Définit la valeur de la propriété wayPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWayPoint }
     *     
     */
    public void setWayPoints(ArrayOfWayPoint value) {
        this.wayPoints = value;
    }

    /**
     * Obtient la valeur de la propriété lastUpdateDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        // The stored calendar is returned itself, not a copy, so changing it changes this result.
        return lastUpdateDate;
    }

    /**
     * Définit la valeur de la propriété lastUpdateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Obtient la valeur de la propriété flifoResultIndex.
     * 
     */
    public int getFlifoResultIndex() {
        return flifoResultIndex;
    }

    /**
     * Définit la valeur de la propriété flifoResultIndex.
     * 
     */
    public void setFlifoResultIndex(int value) {
        this.flifoResultIndex = value;
    }

}

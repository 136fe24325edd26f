package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de flightStatusDetails complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="flightStatusDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fltNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltScheduledDeparture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltEstimatedDeparture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltActualDeparture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltScheduledArrival" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltEstimatedArrival" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltActualArrival" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltDepartureTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltDepartureGate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltArrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltArrivalGate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltFlightStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fltLastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightStatusDetails", propOrder = {
    "fltNumber",
    "fltDate",
    "fltOrigin",
    "fltDestination",
    "fltScheduledDeparture",
    "fltEstimatedDeparture",
    "fltActualDeparture",
    "fltScheduledArrival",
    "fltEstimatedArrival",
    "fltActualArrival",
    "fltDepartureTerminal",
    "fltDepartureGate",
    "fltArrivalTerminal",
    "fltArrivalGate",
    "fltFlightStatus",
    "fltLastUpdateDate"
})
public class FlightStatusDetails {

    // Field access binds each field to the element named in propOrder. Renaming a field changes
    // the XML, and a field missing from propOrder stops the JAXBContext from building.
    protected String fltNumber;
    // The first four fields are optional. Null omits the element, and an absent element reads back
    // as null.
    protected String fltDate;
    protected String fltOrigin;
    protected String fltDestination;
    // required together with nillable means the element is always written. A null value becomes an
    // empty element marked xsi:nil="true" instead of being omitted, and such an element reads back
    // as null.
    @XmlElement(required = true, nillable = true)
    protected String fltScheduledDeparture;
    // Unlike FlifoDetail, which has the same field names, a reader here sees every time, gate and
    // status element even when its value is unknown.
    @XmlElement(required = true, nillable = true)
    protected String fltEstimatedDeparture;
    // The times are plain strings, so no format is checked. Ordering scheduled, estimated and
    // actual values needs parsing by the caller.
    @XmlElement(required = true, nillable = true)
    protected String fltActualDeparture;
    @XmlElement(required = true, nillable = true)
    protected String fltScheduledArrival;
    @XmlElement(required = true, nillable = true)
    protected String fltEstimatedArrival;
    @XmlElement(required = true, nillable = true)
    protected String fltActualArrival;
    // An empty string and null differ on the wire. An empty string writes an empty element without
    // xsi:nil, which reads back as an empty string rather than null.
    @XmlElement(required = true, nillable = true)
    protected String fltDepartureTerminal;
    @XmlElement(required = true, nillable = true)
    protected String fltDepartureGate;
    @XmlElement(required = true, nillable = true)
    protected String fltArrivalTerminal;
    @XmlElement(required = true, nillable = true)
    protected String fltArrivalGate;
    // fltFlightStatus is free text, not an enum, so unknown statuses unmarshal without error.
    @XmlElement(required = true, nillable = true)
    protected String fltFlightStatus;
    // fltLastUpdateDate is a string here, whereas FlifoResults keeps lastUpdateDate as a typed
    // dateTime.
    @XmlElement(required = true, nillable = true)
    protected String fltLastUpdateDate;

    /**
     * Obtient la valeur de la propriété fltNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltNumber() {
        // Getters and setters do no checking. JAXB bypasses them through field access, so logic
        // added here would not run during unmarshalling.
        return fltNumber;
    }

    /**
     * Définit la valeur de la propriété fltNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltNumber(String value) {
        this.fltNumber = value;
    }

    /**
     * Obtient la valeur de la propriété fltDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * Définit la valeur de la propriété fltDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * Obtient la valeur de la propriété fltOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltOrigin() {
        return fltOrigin;
    }

    /**
     * Définit la valeur de la propriété fltOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltOrigin(String value) {
        this.fltOrigin = value;
    }

    /**
     * Obtient la valeur de la propriété fltDestination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDestination() {
        return fltDestination;
    }

    /**
     * Définit la valeur de la propriété fltDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDestination(String value) {
        this.fltDestination = value;
    }

    /**
     * Obtient la valeur de la propriété fltScheduledDeparture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltScheduledDeparture() {
        return fltScheduledDeparture;
    }

    /**
     * Définit la valeur de la propriété fltScheduledDeparture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltScheduledDeparture(String value) {
        this.fltScheduledDeparture = value;
    }

    /**
     * Obtient la valeur de la propriété fltEstimatedDeparture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltEstimatedDeparture() {
        return fltEstimatedDeparture;
    }

    /**
     * Définit la valeur de la propriété fltEstimatedDeparture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltEstimatedDeparture(String value) {
        this.fltEstimatedDeparture = value;
    }

    /**
     * Obtient la valeur de la propriété fltActualDeparture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltActualDeparture() {
        return fltActualDeparture;
    }

    /**
     * Définit la valeur de la propriété fltActualDeparture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltActualDeparture(String value) {
        this.fltActualDeparture = value;
    }

    /**
     * Obtient la valeur de la propriété fltScheduledArrival.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltScheduledArrival() {
        return fltScheduledArrival;
    }

    /**
     * Définit la valeur de la propriété fltScheduledArrival.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltScheduledArrival(String value) {
        this.fltScheduledArrival = value;
    }

    /**
     * Obtient la valeur de la propriété fltEstimatedArrival.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltEstimatedArrival() {
        return fltEstimatedArrival;
    }

    /**
     * Définit la valeur de la propriété fltEstimatedArrival.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltEstimatedArrival(String value) {
        this.fltEstimatedArrival = value;
    }

    /**
     * Obtient la valeur de la propriété fltActualArrival.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltActualArrival() {
        return fltActualArrival;
    }

    /**
     * Définit la valeur de la propriété fltActualArrival.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltActualArrival(String value) {
        this.fltActualArrival = value;
    }

    /**
     * Obtient la valeur de la propriété fltDepartureTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDepartureTerminal() {
        return fltDepartureTerminal;
    }

    /**
     * Définit la valeur de la propriété fltDepartureTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDepartureTerminal(String value) {
        this.fltDepartureTerminal = value;
    }

    /**
     * Obtient la valeur de la propriété fltDepartureGate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDepartureGate() {
        return fltDepartureGate;
    }

    /**
     * Définit la valeur de la propriété fltDepartureGate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDepartureGate(String value) {
        this.fltDepartureGate = value;
    }

    /**
     * Obtient la valeur de la propriété fltArrivalTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltArrivalTerminal() {
        return fltArrivalTerminal;
    }

    /**
     * Définit la valeur de la propriété fltArrivalTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltArrivalTerminal(String value) {
        this.fltArrivalTerminal = value;
    }

    /**
     * Obtient la valeur de la propriété fltArrivalGate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltArrivalGate() {
        return fltArrivalGate;
    }

    /**
     * Définit la valeur de la propriété fltArrivalGate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltArrivalGate(String value) {
        this.fltArrivalGate = value;
    }

    /**
     * Obtient la valeur de la propriété fltFlightStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltFlightStatus() {
        return fltFlightStatus;
    }

    /**
     * Définit la valeur de la propriété fltFlightStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltFlightStatus(String value) {
        this.fltFlightStatus = value;
    }

    /**
     * Obtient la valeur de la propriété fltLastUpdateDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltLastUpdateDate() {
        return fltLastUpdateDate;
    }

    /**
     * Définit la valeur de la propriété fltLastUpdateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltLastUpdateDate(String value) {
        this.fltLastUpdateDate = value;
    }

}

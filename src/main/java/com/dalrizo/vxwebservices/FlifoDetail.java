package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de flifoDetail complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="flifoDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fltNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltOriginAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltOriginCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDestinationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDestinationCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltScheduledDeparture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltEstimatedDeparture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltActualDeparture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltScheduledArrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltEstimatedArrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltActualArrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDepartureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltArrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltArrivalGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltFlightStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltLastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flifoDetail", propOrder = {
    "fltNumber",
    "fltDate",
    "fltOriginAirport",
    "fltOriginCity",
    "fltDestinationAirport",
    "fltDestinationCity",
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
public class FlifoDetail {

    // With field access JAXB reads and writes these fields directly, so each field name is also
    // its XML element name and must stay listed in propOrder. Renaming a field renames the element
    // on the wire. A field left out of propOrder stops the JAXBContext from being built.
    protected String fltNumber;
    // Every field here is an optional string. Null leaves the element out when marshalling, and an
    // absent element leaves the field null after unmarshalling, so any getter may return null.
    protected String fltDate;
    // Airport and city are separate strings with nothing tying one to the other, so a change to
    // one is never reflected in the other.
    protected String fltOriginAirport;
    protected String fltOriginCity;
    protected String fltDestinationAirport;
    protected String fltDestinationCity;
    // The scheduled, estimated and actual times are kept as unparsed text, so no format is
    // checked. Comparing or ordering them needs parsing by the caller, and nothing here relates
    // one time to another.
    protected String fltScheduledDeparture;
    protected String fltEstimatedDeparture;
    protected String fltActualDeparture;
    protected String fltScheduledArrival;
    protected String fltEstimatedArrival;
    protected String fltActualArrival;
    // Terminal and gate stay optional in this class. The same names in FlightStatusDetails are
    // required and nillable, so there they always appear on the wire, while here a null drops the
    // element.
    protected String fltDepartureTerminal;
    protected String fltDepartureGate;
    protected String fltArrivalTerminal;
    protected String fltArrivalGate;
    // fltFlightStatus is free text rather than an enum, so any status value unmarshals without
    // error and callers must handle values they do not know.
    protected String fltFlightStatus;
    // fltLastUpdateDate is a string here, whereas FlifoResults holds lastUpdateDate as a typed
    // dateTime, so moving values between the two needs an explicit conversion.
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
        // Getters and setters do no checking or conversion. JAXB bypasses them through field
        // access, so any logic added to them would not run while reading or writing XML.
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
        // Null is accepted and simply removes the element from the next marshalled output. An
        // empty string instead writes an empty element that reads back as an empty string.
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
     * Obtient la valeur de la propriété fltOriginAirport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltOriginAirport() {
        return fltOriginAirport;
    }

    /**
     * Définit la valeur de la propriété fltOriginAirport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltOriginAirport(String value) {
        this.fltOriginAirport = value;
    }

    /**
     * Obtient la valeur de la propriété fltOriginCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltOriginCity() {
        return fltOriginCity;
    }

    /**
     * Définit la valeur de la propriété fltOriginCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltOriginCity(String value) {
        this.fltOriginCity = value;
    }

    /**
     * Obtient la valeur de la propriété fltDestinationAirport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDestinationAirport() {
        return fltDestinationAirport;
    }

    /**
     * Définit la valeur de la propriété fltDestinationAirport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDestinationAirport(String value) {
        this.fltDestinationAirport = value;
    }

    /**
     * Obtient la valeur de la propriété fltDestinationCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDestinationCity() {
        return fltDestinationCity;
    }

    /**
     * Définit la valeur de la propriété fltDestinationCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDestinationCity(String value) {
        this.fltDestinationCity = value;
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

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOandDMileageRS complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOandDMileageRS", propOrder = {
        "originAirport",
        "destinationAirport",
        "amount",
        "fromCabin",
        "toCabin",
        "airlineCode",
        "statusMiles"
})
public class GetOandDMileageRS {

    // All seven properties are Strings, so JAXB keeps their text unparsed. Any element missing
    // from the reply leaves the matching field null.
    protected String originAirport;
    protected String destinationAirport;
    // amount is text, not a number. Callers must parse it themselves and handle null or
    // non-numeric values, because nothing in this class converts or checks it.
    protected String amount;
    // fromCabin and toCabin are opaque strings. This class neither lists nor validates any cabin
    // values.
    protected String fromCabin;
    protected String toCabin;
    protected String airlineCode;
    // statusMiles is also unparsed text, separate from amount. propOrder fixes the marshalling
    // order: origin, destination, amount, both cabins, airline, then statusMiles.
    protected String statusMiles;

    /**
     * Gets the value of the originAirport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the fromCabin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromCabin() {
        return fromCabin;
    }

    /**
     * Sets the value of the fromCabin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromCabin(String value) {
        this.fromCabin = value;
    }

    /**
     * Gets the value of the toCabin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToCabin() {
        return toCabin;
    }

    /**
     * Sets the value of the toCabin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToCabin(String value) {
        this.toCabin = value;
    }

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the statusMiles property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusMiles() {
        return statusMiles;
    }

    /**
     * Sets the value of the statusMiles property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMiles(String value) {
        this.statusMiles = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_AssociatePartnerFFNumberToPnrRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_AssociatePartnerFFNumberToPnrRQ", propOrder = {
    "wsChannel",
    "ffNumber",
    "ffpAirlineCode",
    "firstName",
    "lastName",
    "pnr"
})
public class ELEAssociatePartnerFFNumberToPnrRQ {

    // This is a request body with FIELD access. No field carries @XmlElement, so the element names
    // equal the field names. Renaming any field changes the wire format and must be mirrored in
    // propOrder, or JAXBContext creation fails. Every field is a reference, and any left null is
    // omitted from the marshalled XML.
    protected WsChannel wsChannel;
    // The frequent-flyer number and airline code are plain strings. Neither is checked for format
    // here.
    protected String ffNumber;
    protected String ffpAirlineCode;
    protected String firstName;
    protected String lastName;
    // The pnr value is passed through as given. Nothing here trims or validates it.
    protected String pnr;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the ffNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfNumber() {
        return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfNumber(String value) {
        this.ffNumber = value;
    }

    /**
     * Gets the value of the ffpAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfpAirlineCode() {
        return ffpAirlineCode;
    }

    /**
     * Sets the value of the ffpAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfpAirlineCode(String value) {
        this.ffpAirlineCode = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Describes the criteria used to retrieve a partner specific promotion <br>
 * 
 * <p>
 * Java class for RetrievePartnerPromoDetailsRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePartnerPromoDetailsRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="wsChannel" minOccurs="0"/>
 *         &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePartnerPromoDetailsRQ", propOrder = { "wsChannel", "partnerName", "partnerRefId" })
public class RetrievePartnerPromoDetailsRQ {

    // All three elements are optional. Nothing here requires partnerName or partnerRefId to be
    // set, so either or both may be null after unmarshalling. Field names are the element names
    // and must match propOrder entries. The schema type name starts with an upper-case letter,
    // unlike the element names.
    protected WsChannel wsChannel;
    protected String partnerName;
    protected String partnerRefId;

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
     * Gets the value of the partnerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerName(String value) {
        // Stored as given, with no trimming or validation.
        this.partnerName = value;
    }

    /**
     * Gets the value of the partnerRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerRefId() {
        return partnerRefId;
    }

    /**
     * Sets the value of the partnerRefId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerRefId(String value) {
        this.partnerRefId = value;
    }

}

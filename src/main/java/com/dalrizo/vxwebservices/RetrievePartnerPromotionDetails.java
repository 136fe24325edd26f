package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrievePartnerPromoDetailsRQ" type="RetrievePartnerPromoDetailsRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrievePartnerPromoDetailsRQ" })
@XmlRootElement(name = "retrievePartnerPromotionDetails")
public class RetrievePartnerPromotionDetails {

    // The element name RetrievePartnerPromoDetailsRQ starts with an upper-case letter while the
    // field does not. XML names are case-sensitive, so an element spelled differently will not
    // bind and the field stays null. propOrder uses the field name.
    @XmlElement(name = "RetrievePartnerPromoDetailsRQ")
    protected RetrievePartnerPromoDetailsRQ retrievePartnerPromoDetailsRQ;

    /**
     * Gets the value of the retrievePartnerPromoDetailsRQ property.
     * 
     * @return possible object is {@link RetrievePartnerPromoDetailsRQ }
     * 
     */
    public RetrievePartnerPromoDetailsRQ getRetrievePartnerPromoDetailsRQ() {
        return retrievePartnerPromoDetailsRQ;
    }

    /**
     * Sets the value of the retrievePartnerPromoDetailsRQ property.
     * 
     * @param value
     *            allowed object is {@link RetrievePartnerPromoDetailsRQ }
     * 
     */
    public void setRetrievePartnerPromoDetailsRQ(RetrievePartnerPromoDetailsRQ value) {
        this.retrievePartnerPromoDetailsRQ = value;
    }

}

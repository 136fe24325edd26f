package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="retrievePartnerPromotionDetailsResult" type="RetrievePartnerPromoDetailsRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrievePartnerPromotionDetailsResult" })
@XmlRootElement(name = "retrievePartnerPromotionDetailsResponse")
public class RetrievePartnerPromotionDetailsResponse {

    protected RetrievePartnerPromoDetailsRS retrievePartnerPromotionDetailsResult;

    /**
     * Gets the value of the retrievePartnerPromotionDetailsResult property.
     * 
     * @return possible object is {@link RetrievePartnerPromoDetailsRS }
     * 
     */
    public RetrievePartnerPromoDetailsRS getRetrievePartnerPromotionDetailsResult() {
        // Null when the response carried no result element. The element name is the field name,
        // since no XmlElement annotation overrides it, and it must stay in step with propOrder.
        return retrievePartnerPromotionDetailsResult;
    }

    /**
     * Sets the value of the retrievePartnerPromotionDetailsResult property.
     * 
     * @param value
     *            allowed object is {@link RetrievePartnerPromoDetailsRS }
     * 
     */
    public void setRetrievePartnerPromotionDetailsResult(RetrievePartnerPromoDetailsRS value) {
        this.retrievePartnerPromotionDetailsResult = value;
    }

}

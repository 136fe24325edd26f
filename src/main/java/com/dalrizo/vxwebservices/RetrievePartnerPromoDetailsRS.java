package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Contains the details of the partner specific promotion retrieved using
 * criteria specified in the RetrievePartnerPromoDetailsRQ<br>
 * 
 * <p>
 * Java class for RetrievePartnerPromoDetailsRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePartnerPromoDetailsRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promotionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wsError" type="wsError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePartnerPromoDetailsRS", propOrder = { "promotionName", "certificate", "promoCode", "wsError" })
public class RetrievePartnerPromoDetailsRS {

    // All four elements are optional and none is required. An empty result element gives an object
    // with every field null, so each getter's result needs a null check.
    protected String promotionName;
    protected String certificate;
    protected String promoCode;
    // Nothing in this class makes wsError exclusive of the promotion fields. It can be present
    // together with them.
    protected WSError wsError;

    /**
     * Gets the value of the promotionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromotionName() {
        // Null when the element was absent.
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return possible object is {@link WSError }
     * 
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *            allowed object is {@link WSError }
     * 
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has certificatePayload,expirationDate
 * 
 * <p>Java class for GenerateClientCertificateRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateClientCertificateRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsError" type="WSError" minOccurs="0"/>
 *         &lt;element name="certificatePayload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateClientCertificateRS", propOrder = {
    "wsError",
    "certificatePayload",
    "expirationDate"
})
public class GenerateClientCertificateRS {

    // wsError comes first in the element sequence. Every element is optional and no rule here
    // excludes any combination, so a response may carry an error, a payload, both or neither. A
    // null payload alone therefore does not show whether an error occurred.
    protected WSError wsError;
    // The certificate is carried as an unparsed string; no encoding or format is checked here.
    protected String certificatePayload;
    // The expiration date is a plain string, not a date type, so no parsing or time zone handling
    // happens on unmarshal. An ill-formed value is accepted as is.
    protected String expirationDate;

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

    /**
     * Gets the value of the certificatePayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificatePayload() {
        return certificatePayload;
    }

    /**
     * Sets the value of the certificatePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificatePayload(String value) {
        this.certificatePayload = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

}

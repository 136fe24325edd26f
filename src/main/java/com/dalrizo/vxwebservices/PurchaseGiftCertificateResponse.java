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
 *         &lt;element name="purchaseGiftCertificateResult" type="purchaseGiftCertificateRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchaseGiftCertificateResult" })
@XmlRootElement(name = "purchaseGiftCertificateResponse")
public class PurchaseGiftCertificateResponse {

    // XmlRootElement lets this class be marshalled as a top-level element named
    // purchaseGiftCertificateResponse. The empty type name makes its schema type anonymous. The
    // single child is optional, so the result is null when the response carries no content, and
    // callers must check before reading it.
    protected PurchaseGiftCertificateRS purchaseGiftCertificateResult;

    /**
     * Gets the value of the purchaseGiftCertificateResult property.
     * 
     * @return possible object is {@link PurchaseGiftCertificateRS }
     * 
     */
    public PurchaseGiftCertificateRS getPurchaseGiftCertificateResult() {
        return purchaseGiftCertificateResult;
    }

    /**
     * Sets the value of the purchaseGiftCertificateResult property.
     * 
     * @param value
     *            allowed object is {@link PurchaseGiftCertificateRS }
     * 
     */
    public void setPurchaseGiftCertificateResult(PurchaseGiftCertificateRS value) {
        this.purchaseGiftCertificateResult = value;
    }

}

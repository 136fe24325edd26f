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
 *         &lt;element name="retrieveGiftCertificateResult" type="retrieveGiftCertificateRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveGiftCertificateResult" })
@XmlRootElement(name = "retrieveGiftCertificateResponse")
public class RetrieveGiftCertificateResponse {

    // Marshalled as the root element retrieveGiftCertificateResponse, with an anonymous schema
    // type. The child element name is this field's name and must match propOrder. The element is
    // optional, so the result can be null.
    protected RetrieveGiftCertificateRS retrieveGiftCertificateResult;

    /**
     * Gets the value of the retrieveGiftCertificateResult property.
     * 
     * @return possible object is {@link RetrieveGiftCertificateRS }
     * 
     */
    public RetrieveGiftCertificateRS getRetrieveGiftCertificateResult() {
        return retrieveGiftCertificateResult;
    }

    /**
     * Sets the value of the retrieveGiftCertificateResult property.
     * 
     * @param value
     *            allowed object is {@link RetrieveGiftCertificateRS }
     * 
     */
    public void setRetrieveGiftCertificateResult(RetrieveGiftCertificateRS value) {
        this.retrieveGiftCertificateResult = value;
    }

}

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
 *         &lt;element name="retrieveGiftCertificateRQ" type="retrieveGiftCertificateRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveGiftCertificateRQ" })
@XmlRootElement(name = "retrieveGiftCertificate")
public class RetrieveGiftCertificate {

    // No XmlElement annotation, so the child element name is the field name
    // retrieveGiftCertificateRQ, and it must also appear in propOrder. The element is optional and
    // the field is null when it is absent.
    protected RetrieveGiftCertificateRQ retrieveGiftCertificateRQ;

    /**
     * Gets the value of the retrieveGiftCertificateRQ property.
     * 
     * @return possible object is {@link RetrieveGiftCertificateRQ }
     * 
     */
    public RetrieveGiftCertificateRQ getRetrieveGiftCertificateRQ() {
        return retrieveGiftCertificateRQ;
    }

    /**
     * Sets the value of the retrieveGiftCertificateRQ property.
     * 
     * @param value
     *            allowed object is {@link RetrieveGiftCertificateRQ }
     * 
     */
    public void setRetrieveGiftCertificateRQ(RetrieveGiftCertificateRQ value) {
        this.retrieveGiftCertificateRQ = value;
    }

}

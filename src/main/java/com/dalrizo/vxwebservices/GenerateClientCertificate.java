package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenerateClientCertificateRQ" type="GenerateClientCertificateRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generateClientCertificateRQ"
})
@XmlRootElement(name = "generateClientCertificate")
public class GenerateClientCertificate {

    // The element name is capitalised and differs from the field name. Renaming the field leaves
    // the XML unchanged, but the propOrder entry above must be renamed with it or the binding
    // fails. This wrapper is the root element of the request, and the inner request may be null
    // since minOccurs is 0.
    @XmlElement(name = "GenerateClientCertificateRQ")
    protected GenerateClientCertificateRQ generateClientCertificateRQ;

    /**
     * Gets the value of the generateClientCertificateRQ property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateClientCertificateRQ }
     *     
     */
    public GenerateClientCertificateRQ getGenerateClientCertificateRQ() {
        return generateClientCertificateRQ;
    }

    /**
     * Sets the value of the generateClientCertificateRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateClientCertificateRQ }
     *     
     */
    public void setGenerateClientCertificateRQ(GenerateClientCertificateRQ value) {
        this.generateClientCertificateRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="generateClientCertificateResult" type="GenerateClientCertificateRS" minOccurs="0"/>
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
    "generateClientCertificateResult"
})
@XmlRootElement(name = "generateClientCertificateResponse")
public class GenerateClientCertificateResponse {

    // With no XmlElement annotation, the element name is the field name,
    // generateClientCertificateResult. Renaming the field therefore changes the XML and breaks
    // clients that expect that name. The result is null when the response body holds no result
    // element.
    protected GenerateClientCertificateRS generateClientCertificateResult;

    /**
     * Gets the value of the generateClientCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateClientCertificateRS }
     *     
     */
    public GenerateClientCertificateRS getGenerateClientCertificateResult() {
        return generateClientCertificateResult;
    }

    /**
     * Sets the value of the generateClientCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateClientCertificateRS }
     *     
     */
    public void setGenerateClientCertificateResult(GenerateClientCertificateRS value) {
        this.generateClientCertificateResult = value;
    }

}

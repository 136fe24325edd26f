package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrievePromoCertificateResult"
})
@XmlRootElement(name = "retrievePromoCertificateResponse")
public class RetrievePromoCertificateResponse {

    // The element is "retrievePromoCertificateResult", named after this field because no
    // @XmlElement override is given. It is null when the body has no such child, so check it
    // before reading the nested result.
    protected RetrievePromoCertificateRS retrievePromoCertificateResult;

    /**
     * Gets the value of the retrievePromoCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetrievePromoCertificateRS }
     *     
     */
    public RetrievePromoCertificateRS getRetrievePromoCertificateResult() {
        return retrievePromoCertificateResult;
    }

    /**
     * Sets the value of the retrievePromoCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrievePromoCertificateRS }
     *     
     */
    public void setRetrievePromoCertificateResult(RetrievePromoCertificateRS value) {
        this.retrievePromoCertificateResult = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promoCertificateOperationsRQ"
})
@XmlRootElement(name = "managePromoCertificate")
public class ManagePromoCertificate {

    // The explicit name, including its mixed case, is what appears in the XML. The field name
    // matters only to propOrder, and the getter and setter names play no part in binding.
    @XmlElement(name = "PROMO_certificateOperationsRQ")
    protected PROMOCertificateOperationsRQ promoCertificateOperationsRQ;

    /**
     * Gets the value of the promoCertificateOperationsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link PROMOCertificateOperationsRQ }
     *     
     */
    public PROMOCertificateOperationsRQ getPROMOCertificateOperationsRQ() {
        return promoCertificateOperationsRQ;
    }

    /**
     * Sets the value of the promoCertificateOperationsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROMOCertificateOperationsRQ }
     *     
     */
    public void setPROMOCertificateOperationsRQ(PROMOCertificateOperationsRQ value) {
        this.promoCertificateOperationsRQ = value;
    }

}

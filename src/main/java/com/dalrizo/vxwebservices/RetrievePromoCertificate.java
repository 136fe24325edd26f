package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrievePromoCertificateRQ"
})
@XmlRootElement(name = "retrievePromoCertificate")
public class RetrievePromoCertificate {

    // The explicit name keeps the element "RetrievePromoCertificateRQ" with a capital R even
    // though the field starts lowercase. propOrder still lists the Java field name, so a rename
    // must change both.
    @XmlElement(name = "RetrievePromoCertificateRQ")
    protected RetrievePromoCertificateRQ retrievePromoCertificateRQ;

    /**
     * Gets the value of the retrievePromoCertificateRQ property.
     * 
     * @return
     *     possible object is
     *     {@link RetrievePromoCertificateRQ }
     *     
     */
    public RetrievePromoCertificateRQ getRetrievePromoCertificateRQ() {
        return retrievePromoCertificateRQ;
    }

    /**
     * Sets the value of the retrievePromoCertificateRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrievePromoCertificateRQ }
     *     
     */
    public void setRetrievePromoCertificateRQ(RetrievePromoCertificateRQ value) {
        this.retrievePromoCertificateRQ = value;
    }

}

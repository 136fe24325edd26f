package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROMO_certificateOperationsRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMO_certificateOperationsRS", propOrder = {
    "promoCertificateDetails",
    "wsError"
})
public class PROMOCertificateOperationsRS {

    // Either field may be null after unmarshalling when its element is absent. Check wsError and
    // promoCertificateDetails separately rather than assuming one implies the other.
    protected PROMOCERTIFICATEDETAILS promoCertificateDetails;
    protected WSError wsError;

    /**
     * Gets the value of the promoCertificateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PROMOCERTIFICATEDETAILS }
     *     
     */
    public PROMOCERTIFICATEDETAILS getPromoCertificateDetails() {
        return promoCertificateDetails;
    }

    /**
     * Sets the value of the promoCertificateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROMOCERTIFICATEDETAILS }
     *     
     */
    public void setPromoCertificateDetails(PROMOCERTIFICATEDETAILS value) {
        this.promoCertificateDetails = value;
    }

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

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managePromoCertificateResult"
})
@XmlRootElement(name = "managePromoCertificateResponse")
public class ManagePromoCertificateResponse {

    // The child element takes this field's name, managePromoCertificateResult, because no explicit
    // name is given. Renaming the field changes the XML and must also be done in propOrder.
    protected PROMOCertificateOperationsRS managePromoCertificateResult;

    /**
     * Gets the value of the managePromoCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link PROMOCertificateOperationsRS }
     *     
     */
    public PROMOCertificateOperationsRS getManagePromoCertificateResult() {
        return managePromoCertificateResult;
    }

    /**
     * Sets the value of the managePromoCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROMOCertificateOperationsRS }
     *     
     */
    public void setManagePromoCertificateResult(PROMOCertificateOperationsRS value) {
        this.managePromoCertificateResult = value;
    }

}

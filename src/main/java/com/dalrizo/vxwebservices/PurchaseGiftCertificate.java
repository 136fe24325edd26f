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
    "purchaseGiftCertificateRQ"
})
@XmlRootElement(name = "purchaseGiftCertificate")
public class PurchaseGiftCertificate {

    // This is the root wrapper for the purchaseGiftCertificate element. The request is held as
    // given, and when it is null the root element is written with no child.
    protected PurchaseGiftCertificateRQ purchaseGiftCertificateRQ;

    /**
     * Gets the value of the purchaseGiftCertificateRQ property.
     *
     * @return possible object is {@link PurchaseGiftCertificateRQ }
     */
    public PurchaseGiftCertificateRQ getPurchaseGiftCertificateRQ() {

        return purchaseGiftCertificateRQ;
    }

    /**
     * Sets the value of the purchaseGiftCertificateRQ property.
     *
     * @param value allowed object is {@link PurchaseGiftCertificateRQ }
     */
    public void setPurchaseGiftCertificateRQ(PurchaseGiftCertificateRQ value) {

        this.purchaseGiftCertificateRQ = value;
    }

}

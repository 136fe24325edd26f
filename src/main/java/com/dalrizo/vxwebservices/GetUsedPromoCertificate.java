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
        "promoGetUsedPromoCertificateRQ"
})
@XmlRootElement(name = "getUsedPromoCertificate")
public class GetUsedPromoCertificate {

    // The element keeps the PROMO_ prefix and underscore, so this override is required. The field
    // name alone would produce promoGetUsedPromoCertificateRQ. propOrder still refers to the Java
    // field name, not the element name.
    @XmlElement(name = "PROMO_getUsedPromoCertificateRQ")
    protected PROMOGetUsedPromoCertificateRQ promoGetUsedPromoCertificateRQ;

    /**
     * Gets the value of the promoGetUsedPromoCertificateRQ property.
     *
     * @return possible object is
     * {@link PROMOGetUsedPromoCertificateRQ }
     */
    public PROMOGetUsedPromoCertificateRQ getPROMOGetUsedPromoCertificateRQ() {
        return promoGetUsedPromoCertificateRQ;
    }

    /**
     * Sets the value of the promoGetUsedPromoCertificateRQ property.
     *
     * @param value allowed object is
     *              {@link PROMOGetUsedPromoCertificateRQ }
     */
    public void setPROMOGetUsedPromoCertificateRQ(PROMOGetUsedPromoCertificateRQ value) {
        this.promoGetUsedPromoCertificateRQ = value;
    }

}

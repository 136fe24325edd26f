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
        "getUsedPromoCertificateResult"
})
@XmlRootElement(name = "getUsedPromoCertificateResponse")
public class GetUsedPromoCertificateResponse {

    // The result element is getUsedPromoCertificateResult, taken from the field, and its content
    // is PROMOGetUsedPromoCertificateRS. The field is null after unmarshalling if that element was
    // missing from the reply.
    protected PROMOGetUsedPromoCertificateRS getUsedPromoCertificateResult;

    /**
     * Gets the value of the getUsedPromoCertificateResult property.
     *
     * @return possible object is
     * {@link PROMOGetUsedPromoCertificateRS }
     */
    public PROMOGetUsedPromoCertificateRS getGetUsedPromoCertificateResult() {
        return getUsedPromoCertificateResult;
    }

    /**
     * Sets the value of the getUsedPromoCertificateResult property.
     *
     * @param value allowed object is
     *              {@link PROMOGetUsedPromoCertificateRS }
     */
    public void setGetUsedPromoCertificateResult(PROMOGetUsedPromoCertificateRS value) {
        this.getUsedPromoCertificateResult = value;
    }

}

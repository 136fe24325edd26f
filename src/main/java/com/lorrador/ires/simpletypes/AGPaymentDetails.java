package com.lorrador.ires.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGPaymentDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGPaymentDetails", propOrder = {
    "agencyCode",
    "creditUsagePassword"
})
public class AGPaymentDetails {

    // Both fields lack @XmlElement, so JAXB treats them as optional. A null value leaves the
    // element out of the output, and an absent element reads back as null.
    protected String agencyCode;
    // With FIELD access, JAXB reads this field directly, so anything added to the accessors below
    // is skipped when marshalling and unmarshalling.
    protected String creditUsagePassword;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Gets the value of the creditUsagePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditUsagePassword() {
        return creditUsagePassword;
    }

    /**
     * Sets the value of the creditUsagePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditUsagePassword(String value) {
        this.creditUsagePassword = value;
    }

}

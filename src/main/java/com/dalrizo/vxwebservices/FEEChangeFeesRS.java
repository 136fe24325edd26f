package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/> <p>Java class for FEE_changeFeesRS complex type.
 * <p/>
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/> <pre> &lt;complexType name="FEE_changeFeesRS"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="feeAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_changeFeesRS", propOrder = {
        "feeAmount"
})
public class FEEChangeFeesRS {

    // The amount arrives as a string. Parsing it into a number, and handling a null or non-numeric
    // value, is left to the caller.
    protected String feeAmount;

    /**
     * Gets the value of the feeAmount property.
     *
     * @return possible object is {@link String }
     */
    public String getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeeAmount(String value) {
        this.feeAmount = value;
    }

}

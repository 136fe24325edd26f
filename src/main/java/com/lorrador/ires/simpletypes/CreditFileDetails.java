package com.lorrador.ires.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditFileDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditFileDetails", propOrder = {
    "creditRecordNumber"
})
public class CreditFileDetails {

    // Required and nillable: a null value is still written, as an element with xsi:nil="true". On
    // reading, both nil and a missing element give null here.
    @XmlElement(required = true, nillable = true)
    protected String creditRecordNumber;

    /**
     * Gets the value of the creditRecordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRecordNumber() {
        return creditRecordNumber;
    }

    /**
     * Sets the value of the creditRecordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRecordNumber(String value) {
        this.creditRecordNumber = value;
    }

}

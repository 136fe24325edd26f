package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FEE_calculateFeesRQ" type="FEE_calculateFeesRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "feeCalculateFeesRQ"
})
@XmlRootElement(name = "calculateFees")
public class CalculateFees {

    // The XML element is FEE_calculateFeesRQ, while propOrder names the field feeCalculateFeesRQ.
    // With field access, the getFEECalculateFeesRQ accessor names have no effect on binding.
    @XmlElement(name = "FEE_calculateFeesRQ")
    protected FEECalculateFeesRQ feeCalculateFeesRQ;

    /**
     * Gets the value of the feeCalculateFeesRQ property.
     * 
     * @return possible object is {@link FEECalculateFeesRQ }
     * 
     */
    public FEECalculateFeesRQ getFEECalculateFeesRQ() {
        return feeCalculateFeesRQ;
    }

    /**
     * Sets the value of the feeCalculateFeesRQ property.
     * 
     * @param value
     *            allowed object is {@link FEECalculateFeesRQ }
     * 
     */
    public void setFEECalculateFeesRQ(FEECalculateFeesRQ value) {
        this.feeCalculateFeesRQ = value;
    }

}

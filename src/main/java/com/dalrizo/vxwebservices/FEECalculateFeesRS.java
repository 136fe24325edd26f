package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEE_calculateFeesRS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FEE_calculateFeesRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baggageFees" type="{http://tempuri.org/}BAG_calcBaggageCostRS" minOccurs="0"/>
 *         &lt;element name="changeFees" type="{http://tempuri.org/}FEE_changeFeesRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_calculateFeesRS", propOrder = {
        "baggageFees",
        "changeFees"
})
public class FEECalculateFeesRS {

    // Each block is optional. A null here means the service returned no baggage section.
    protected BAGCalcBaggageCostRS baggageFees;
    // Null when no change-fee section came back. The fee inside is a string, not a number.
    protected FEEChangeFeesRS changeFees;

    /**
     * Gets the value of the baggageFees property.
     *
     * @return possible object is {@link BAGCalcBaggageCostRS }
     */
    public BAGCalcBaggageCostRS getBaggageFees() {
        return baggageFees;
    }

    /**
     * Sets the value of the baggageFees property.
     *
     * @param value allowed object is {@link BAGCalcBaggageCostRS }
     */
    public void setBaggageFees(BAGCalcBaggageCostRS value) {
        this.baggageFees = value;
    }

    /**
     * Gets the value of the changeFees property.
     *
     * @return possible object is {@link FEEChangeFeesRS }
     */
    public FEEChangeFeesRS getChangeFees() {
        return changeFees;
    }

    /**
     * Sets the value of the changeFees property.
     *
     * @param value allowed object is {@link FEEChangeFeesRS }
     */
    public void setChangeFees(FEEChangeFeesRS value) {
        this.changeFees = value;
    }

}

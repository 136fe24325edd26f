package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEE_calculateFeesRQ complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FEE_calculateFeesRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="{http://tempuri.org/}wsChannel" minOccurs="0"/>
 *         &lt;element name="feeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baggageFees" type="{http://tempuri.org/}BAG_calcBaggageCostRQ" minOccurs="0"/>
 *         &lt;element name="changeFees" type="{http://tempuri.org/}FEE_changeFeesRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_calculateFeesRQ", propOrder = {
        "wsChannel",
        "feeCode",
        "pnrNumber",
        "baggageFees",
        "changeFees"
})
public class FEECalculateFeesRQ {
 
    // Optional; null omits the element.
    protected WsChannel wsChannel;
    // Free text with no allowed values listed in the schema. This class does not tie it to which
    // fee block below is filled.
    protected String feeCode;
    protected String pnrNumber;
    // The baggage and change-fee blocks are independent optional elements. Either, both or neither
    // may be set, and nothing here checks them against feeCode.
    protected BAGCalcBaggageCostRQ baggageFees;
    // Null omits the changeFees element from the request.
    protected FEEChangeFeesRQ changeFees;
 
    /**
     * Gets the value of the wsChannel property.
     * @return possible object is {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }
 
    /**
     * Sets the value of the wsChannel property.
     * @param value allowed object is {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }
 
    /**
     * Gets the value of the feeCode property.
     * @return possible object is {@link String }
     */
    public String getFeeCode() {
        return feeCode;
    }
 
    /**
     * Sets the value of the feeCode property.
     * @param value allowed object is {@link String }
     */
    public void setFeeCode(String value) {
        this.feeCode = value;
    }
 
    /**
     * Gets the value of the pnrNumber property.
     * @return possible object is {@link String }
     */
    public String getPnrNumber() {
        return pnrNumber;
    }
 
    /**
     * Sets the value of the pnrNumber property.
     * @param value allowed object is {@link String }
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }
 
    /**
     * Gets the value of the baggageFees property.
     * @return possible object is {@link BAGCalcBaggageCostRQ }
     */
    public BAGCalcBaggageCostRQ getBaggageFees() {
        return baggageFees;
    }
 
    /**
     * Sets the value of the baggageFees property.
     * @param value allowed object is {@link BAGCalcBaggageCostRQ }
     */
    public void setBaggageFees(BAGCalcBaggageCostRQ value) {
        this.baggageFees = value;
    }
 
    /**
     * Gets the value of the changeFees property.
     * @return possible object is {@link FEEChangeFeesRQ }
     */
    public FEEChangeFeesRQ getChangeFees() {
        return changeFees;
    }
 
    /**
     * Sets the value of the changeFees property.
     * @param value allowed object is {@link FEEChangeFeesRQ }
     */
    public void setChangeFees(FEEChangeFeesRQ value) {
        this.changeFees = value;
    }
 
}

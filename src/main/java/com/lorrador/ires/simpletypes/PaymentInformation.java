package com.lorrador.ires.simpletypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformation", propOrder = {
    "pymCreditCardDetails",
    "debitCardDetails",
    "pymDccDetails",
    "chequeDetails",
    "creditFileDetails",
    "electronicFundDetails",
    "paPaymentDetails",
    "agPaymentDetails",
    "writeOffDetails",
    "feeTax"
})
public class PaymentInformation {

    protected PymCreditCardDetails pymCreditCardDetails;
    protected DebitCardDetails debitCardDetails;
    protected PymDccDetails pymDccDetails;
    protected ChequeDetails chequeDetails;
    protected CreditFileDetails creditFileDetails;
    protected ElectronicFundDetails electronicFundDetails;
    protected PAPaymentDetails paPaymentDetails;
    protected AGPaymentDetails agPaymentDetails;
    protected WriteOffDetails writeOffDetails;
    protected List<FeeTax> feeTax;

    /**
     * Gets the value of the pymCreditCardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PymCreditCardDetails }
     *     
     */
    public PymCreditCardDetails getPymCreditCardDetails() {
        return pymCreditCardDetails;
    }

    /**
     * Sets the value of the pymCreditCardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PymCreditCardDetails }
     *     
     */
    public void setPymCreditCardDetails(PymCreditCardDetails value) {
        this.pymCreditCardDetails = value;
    }

    /**
     * Gets the value of the debitCardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCardDetails }
     *     
     */
    public DebitCardDetails getDebitCardDetails() {
        return debitCardDetails;
    }

    /**
     * Sets the value of the debitCardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCardDetails }
     *     
     */
    public void setDebitCardDetails(DebitCardDetails value) {
        this.debitCardDetails = value;
    }

    /**
     * Gets the value of the pymDccDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PymDccDetails }
     *     
     */
    public PymDccDetails getPymDccDetails() {
        return pymDccDetails;
    }

    /**
     * Sets the value of the pymDccDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PymDccDetails }
     *     
     */
    public void setPymDccDetails(PymDccDetails value) {
        this.pymDccDetails = value;
    }

    /**
     * Gets the value of the chequeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeDetails }
     *     
     */
    public ChequeDetails getChequeDetails() {
        return chequeDetails;
    }

    /**
     * Sets the value of the chequeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeDetails }
     *     
     */
    public void setChequeDetails(ChequeDetails value) {
        this.chequeDetails = value;
    }

    /**
     * Gets the value of the creditFileDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CreditFileDetails }
     *     
     */
    public CreditFileDetails getCreditFileDetails() {
        return creditFileDetails;
    }

    /**
     * Sets the value of the creditFileDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditFileDetails }
     *     
     */
    public void setCreditFileDetails(CreditFileDetails value) {
        this.creditFileDetails = value;
    }

    /**
     * Gets the value of the electronicFundDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicFundDetails }
     *     
     */
    public ElectronicFundDetails getElectronicFundDetails() {
        return electronicFundDetails;
    }

    /**
     * Sets the value of the electronicFundDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicFundDetails }
     *     
     */
    public void setElectronicFundDetails(ElectronicFundDetails value) {
        this.electronicFundDetails = value;
    }

    /**
     * Gets the value of the paPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PAPaymentDetails }
     *     
     */
    public PAPaymentDetails getPaPaymentDetails() {
        return paPaymentDetails;
    }

    /**
     * Sets the value of the paPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAPaymentDetails }
     *     
     */
    public void setPaPaymentDetails(PAPaymentDetails value) {
        this.paPaymentDetails = value;
    }

    /**
     * Gets the value of the agPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AGPaymentDetails }
     *     
     */
    public AGPaymentDetails getAgPaymentDetails() {
        return agPaymentDetails;
    }

    /**
     * Sets the value of the agPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGPaymentDetails }
     *     
     */
    public void setAgPaymentDetails(AGPaymentDetails value) {
        this.agPaymentDetails = value;
    }

    /**
     * Gets the value of the writeOffDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WriteOffDetails }
     *     
     */
    public WriteOffDetails getWriteOffDetails() {
        return writeOffDetails;
    }

    /**
     * Sets the value of the writeOffDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WriteOffDetails }
     *     
     */
    public void setWriteOffDetails(WriteOffDetails value) {
        this.writeOffDetails = value;
    }

    /**
     * Gets the value of the feeTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeTax property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeTax }
     * 
     */
    public List<FeeTax> getFeeTax() {
        if (feeTax == null) {
            feeTax = new ArrayList<FeeTax>();
        }
        return this.feeTax;
    }

}

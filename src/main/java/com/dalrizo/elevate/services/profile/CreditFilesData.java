package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditFilesData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFilesData", propOrder = {
        "creditRecordNumber",
        "expiryDate",
        "transactionAmount",
        "balanceAmount",
        "comments",
        "creditFileTypeCode",
        "firstName",
        "lastName",
        "currencyCode"
})
public class CreditFilesData {

    // JAXB reads and writes these fields directly (FIELD access), so logic added to the getters or
    // setters below does not run during marshalling or unmarshalling. Each field name must match
    // its propOrder entry, and that list also fixes the element order in the XML.
    protected String creditRecordNumber;
    // The expiry date is kept as text and is not parsed here, so its format is whatever the sender
    // supplied.
    protected String expiryDate;
    // Both amounts are primitives. They read as 0.0 when the element is absent, so a missing
    // amount cannot be told apart from a real zero. As doubles they hold binary approximations,
    // and a value such as 0.1 is not stored exactly.
    protected double transactionAmount;
    protected double balanceAmount;
    protected String comments;
    protected String creditFileTypeCode;
    protected String firstName;
    protected String lastName;
    // The currency code is plain text and is not checked against any code list here.
    protected String currencyCode;

    /**
     * Gets the value of the creditRecordNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditRecordNumber() {
        return creditRecordNumber;
    }

    /**
     * Sets the value of the creditRecordNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditRecordNumber(String value) {
        creditRecordNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        expiryDate = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     *
     */
    public double getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     *
     */
    public void setTransactionAmount(double value) {
        transactionAmount = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     */
    public double getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     */
    public void setBalanceAmount(double value) {
        balanceAmount = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        comments = value;
    }

    /**
     * Gets the value of the creditFileTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditFileTypeCode() {
        return creditFileTypeCode;
    }

    /**
     * Sets the value of the creditFileTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditFileTypeCode(String value) {
        creditFileTypeCode = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        lastName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        currencyCode = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveGiftCertificateRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveGiftCertificateRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="giftVoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giftVoucherBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wsError" type="wsError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveGiftCertificateRS", propOrder = { "giftVoucherNumber", "giftVoucherBalanceAmount", "wsError" })
public class RetrieveGiftCertificateRS {

    // Optional, null when absent.
    protected String giftVoucherNumber;
    // This is a primitive, and the schema element has no minOccurs="0". It is always written when
    // marshalled, even if never set, and then carries 0.0. When the element is absent on input,
    // the field stays 0.0, which cannot be told apart from a zero balance.
    protected double giftVoucherBalanceAmount;
    protected WSError wsError;

    /**
     * Gets the value of the giftVoucherNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftVoucherNumber() {
        return giftVoucherNumber;
    }

    /**
     * Sets the value of the giftVoucherNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftVoucherNumber(String value) {
        this.giftVoucherNumber = value;
    }

    /**
     * Gets the value of the giftVoucherBalanceAmount property.
     * 
     */
    public double getGiftVoucherBalanceAmount() {
        // Returns 0.0 if the value was never set or the element was missing.
        return giftVoucherBalanceAmount;
    }

    /**
     * Sets the value of the giftVoucherBalanceAmount property.
     * 
     */
    public void setGiftVoucherBalanceAmount(double value) {
        this.giftVoucherBalanceAmount = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return possible object is {@link WSError }
     * 
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *            allowed object is {@link WSError }
     * 
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

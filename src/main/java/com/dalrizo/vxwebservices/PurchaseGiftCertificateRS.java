package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for purchaseGiftCertificateRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="purchaseGiftCertificateRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="giftCertId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giftCertificateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giftVoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "purchaseGiftCertificateRS", propOrder = { "giftCertId", "giftCertificateNumber", "giftVoucherNumber",
        "wsError" })
public class PurchaseGiftCertificateRS {

    // All four elements are optional and none is marked required. A response element with no
    // children unmarshals to an object whose fields are all null. Field names are element names
    // and must stay in step with propOrder.
    protected String giftCertId;
    protected String giftCertificateNumber;
    protected String giftVoucherNumber;
    // Nothing in this class ties wsError to the identifier fields, so it can be set alongside
    // them.
    protected WSError wsError;

    /**
     * Gets the value of the giftCertId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftCertId() {
        // Null when the element was absent. Callers must check before use.
        return giftCertId;
    }

    /**
     * Sets the value of the giftCertId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftCertId(String value) {
        this.giftCertId = value;
    }

    /**
     * Gets the value of the giftCertificateNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftCertificateNumber() {
        return giftCertificateNumber;
    }

    /**
     * Sets the value of the giftCertificateNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftCertificateNumber(String value) {
        this.giftCertificateNumber = value;
    }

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

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveGiftCertificateRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveGiftCertificateRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="wsChannel" minOccurs="0"/>
 *         &lt;element name="giftCertificateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giftVoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveGiftCertificateRQ", propOrder = { "wsChannel", "giftCertificateNumber", "giftVoucherNumber" })
public class RetrieveGiftCertificateRQ {

    // All three elements are optional. Nothing here requires either number to be present, so an
    // unmarshalled request may carry neither. Field names double as element names and must match
    // propOrder.
    protected WsChannel wsChannel;
    protected String giftCertificateNumber;
    protected String giftVoucherNumber;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return possible object is {@link WsChannel }
     * 
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *            allowed object is {@link WsChannel }
     * 
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the giftCertificateNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftCertificateNumber() {
        // Null when the request omitted the element.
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
        // Null when the request omitted the element. This field is independent of
        // giftCertificateNumber, and both may be set.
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

}

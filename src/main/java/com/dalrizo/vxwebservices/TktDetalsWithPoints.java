package com.dalrizo.vxwebservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tktDetalsWithPoints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tktDetalsWithPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderseqno" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PNRLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TKTDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TktSysCreDtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointsValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CouponNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tktDetalsWithPoints", propOrder = {
    "orderseqno",
    "pnrLocator",
    "tktDocId",
    "tktSysCreDtm",
    "pointsValue",
    "couponNumber"
})
public class TktDetalsWithPoints {

    // This has the same leading elements as TktDetals, without ElevateId and with two integer
    // elements added at the end. The two types are unrelated, so converting between them means
    // copying field by field.
    protected BigInteger orderseqno;
    @XmlElement(name = "PNRLocator")
    protected String pnrLocator;
    @XmlElement(name = "TKTDocId")
    protected String tktDocId;
    // This value is carried as a plain string, not a dateTime, so it is never parsed or validated
    // on unmarshal.
    @XmlElement(name = "TktSysCreDtm")
    protected String tktSysCreDtm;
    // pointsValue and couponNumber are BigInteger and null when absent. Callers need a null check
    // before intValue(), which also silently truncates values outside the int range.
    @XmlElement(name = "PointsValue")
    protected BigInteger pointsValue;
    @XmlElement(name = "CouponNumber")
    protected BigInteger couponNumber;

    /**
     * Gets the value of the orderseqno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderseqno() {
        return orderseqno;
    }

    /**
     * Sets the value of the orderseqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderseqno(BigInteger value) {
        this.orderseqno = value;
    }

    /**
     * Gets the value of the pnrLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRLocator() {
        // With FIELD access the XML name comes from the annotation on the field, not from this
        // accessor's name.
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRLocator(String value) {
        this.pnrLocator = value;
    }

    /**
     * Gets the value of the tktDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTKTDocId() {
        return tktDocId;
    }

    /**
     * Sets the value of the tktDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTKTDocId(String value) {
        this.tktDocId = value;
    }

    /**
     * Gets the value of the tktSysCreDtm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTktSysCreDtm() {
        return tktSysCreDtm;
    }

    /**
     * Sets the value of the tktSysCreDtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTktSysCreDtm(String value) {
        this.tktSysCreDtm = value;
    }

    /**
     * Gets the value of the pointsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPointsValue() {
        return pointsValue;
    }

    /**
     * Sets the value of the pointsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPointsValue(BigInteger value) {
        this.pointsValue = value;
    }

    /**
     * Gets the value of the couponNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCouponNumber() {
        return couponNumber;
    }

    /**
     * Sets the value of the couponNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCouponNumber(BigInteger value) {
        this.couponNumber = value;
    }

}

package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order under the field names. A renamed field changes the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone", propOrder = {
    "orderseqno",
    "areacode",
    "phoneName",
    "phonetype",
    "phonenumber",
    "beprimary",
    "cid"
})
public class Phone {
    // orderseqno and cid are BigIntegers and are null when absent. Nothing here orders a list of
    // phones by orderseqno.
    protected BigInteger orderseqno;
    // areacode and phonenumber are kept apart. No method joins them, so callers build the full
    // number themselves.
    protected String areacode;
    protected String phoneName;
    protected String phonetype;
    protected String phonenumber;
    // A primitive, so a missing element reads as false. Nothing here stops several phones in one
    // list from all being primary.
    protected boolean beprimary;
    protected BigInteger cid;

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
     * Gets the value of the areacode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreacode() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreacode(String value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the phoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneName() {
        return phoneName;
    }

    /**
     * Sets the value of the phoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneName(String value) {
        this.phoneName = value;
    }

    /**
     * Gets the value of the phonetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonetype() {
        return phonetype;
    }

    /**
     * Sets the value of the phonetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonetype(String value) {
        this.phonetype = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the beprimary property.
     * 
     */
    public boolean isBeprimary() {
        return beprimary;
    }

    /**
     * Sets the value of the beprimary property.
     * 
     */
    public void setBeprimary(boolean value) {
        this.beprimary = value;
    }

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCid(BigInteger value) {
        this.cid = value;
    }

}

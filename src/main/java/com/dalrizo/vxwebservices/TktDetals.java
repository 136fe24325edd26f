package com.dalrizo.vxwebservices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tktDetals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tktDetals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderseqno" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ElevateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNRLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TKTDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TktSysCreDtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tktDetals", propOrder = {
    "orderseqno",
    "elevateId",
    "pnrLocator",
    "tktDocId",
    "tktSysCreDtm"
})
public class TktDetals {

    // xs:integer is unbounded, so BigInteger holds any sequence number without overflow. The field
    // is null when the element is absent.
    protected BigInteger orderseqno;
    // The explicit names keep the capitalised wire element names while the Java fields stay lower
    // camel case. propOrder refers to the field names, not these element names.
    @XmlElement(name = "ElevateId")
    protected String elevateId;
    @XmlElement(name = "PNRLocator")
    protected String pnrLocator;
    @XmlElement(name = "TKTDocId")
    protected String tktDocId;
    // This value is carried as a plain string rather than a dateTime, so unmarshalling neither
    // parses it nor checks its format.
    @XmlElement(name = "TktSysCreDtm")
    protected String tktSysCreDtm;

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
     * Gets the value of the elevateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateId() {
        return elevateId;
    }

    /**
     * Sets the value of the elevateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateId(String value) {
        this.elevateId = value;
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
        // Accessor names differ from the field name. With FIELD access JAXB maps the field, so
        // renaming this method does not change the XML.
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

}

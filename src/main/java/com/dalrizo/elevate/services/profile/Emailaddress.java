package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailaddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailaddress", propOrder = {
    "orderseqno",
    "emailtype",
    "formattype",
    "emailName",
    "beprimary",
    "emailaddress"
})
public class Emailaddress {

    // orderseqno is a BigInteger with no upper bound. Null omits it from the output.
    protected BigInteger orderseqno;
    protected String emailtype;
    protected String formattype;
    protected String emailName;
    // beprimary is a primitive boolean, so a missing element reads as false and the field is
    // always written. Nothing in this class ensures that only one address in a list is marked
    // primary.
    protected boolean beprimary;
    // This field shares the class's lowercase name, so its element is "emailaddress" and its
    // accessors are getEmailaddress and setEmailaddress. These differ in case from
    // ElevateAccount.getEmailAddress.
    protected String emailaddress;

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
     * Gets the value of the emailtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailtype() {
        return emailtype;
    }

    /**
     * Sets the value of the emailtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailtype(String value) {
        this.emailtype = value;
    }

    /**
     * Gets the value of the formattype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattype() {
        return formattype;
    }

    /**
     * Sets the value of the formattype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattype(String value) {
        this.formattype = value;
    }

    /**
     * Gets the value of the emailName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailName() {
        return emailName;
    }

    /**
     * Sets the value of the emailName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailName(String value) {
        this.emailName = value;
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
     * Gets the value of the emailaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailaddress() {
        return emailaddress;
    }

    /**
     * Sets the value of the emailaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailaddress(String value) {
        this.emailaddress = value;
    }

}

package com.lorrador.ires.simpletypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecipientInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameAndAddress" type="{http://www.lorrador.com/iRes/simpleTypes/}GVNameAndAddress" minOccurs="0"/>
 *         &lt;element name="recipientType" type="{http://www.lorrador.com/iRes/simpleTypes/}RecipientType" minOccurs="0"/>
 *         &lt;element name="recipientProfileId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="membershipNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInformation", propOrder = {
    "nameAndAddress",
    "recipientType",
    "recipientProfileId",
    "membershipNumber",
    "password"
})
public class RecipientInformation {

    // JAXB binds the fields directly (FIELD access) and never calls these accessors, so each field
    // name must match its propOrder entry. nameAndAddress has no annotation but is still bound as
    // an optional element, and a null value leaves it out of the output.
    protected GVNameAndAddress nameAndAddress;
    // Wrapped in JAXBElement so an absent element (field null) stays distinct from one that is
    // present. JAXB resolves this reference through an element declaration registered with the
    // context for this namespace.
    @XmlElementRef(name = "recipientType", type = JAXBElement.class, required = false)
    protected JAXBElement<RecipientType> recipientType;
    // Required and nillable: a null value is still written, as an empty element marked
    // xsi:nil="true", instead of being left out. The two fields below follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String recipientProfileId;
    @XmlElement(required = true, nillable = true)
    protected String membershipNumber;
    @XmlElement(required = true, nillable = true)
    protected String password;

    /**
     * Gets the value of the nameAndAddress property.
     *
     * @return
     *     possible object is
     *     {@link GVNameAndAddress }
     *
     */
    public GVNameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Sets the value of the nameAndAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link GVNameAndAddress }
     *
     */
    public void setNameAndAddress(GVNameAndAddress value) {
        this.nameAndAddress = value;
    }

    /**
     * Gets the value of the recipientType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecipientType }{@code >}
     *
     */
    public JAXBElement<RecipientType> getRecipientType() {
        // Null when the element was absent from the input. Call getValue() on the wrapper to reach
        // the RecipientType.
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecipientType }{@code >}
     *
     */
    public void setRecipientType(JAXBElement<RecipientType> value) {
        this.recipientType = value;
    }

    /**
     * Gets the value of the recipientProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientProfileId() {
        return recipientProfileId;
    }

    /**
     * Sets the value of the recipientProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientProfileId(String value) {
        this.recipientProfileId = value;
    }

    /**
     * Gets the value of the membershipNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMembershipNumber() {
        return membershipNumber;
    }

    /**
     * Sets the value of the membershipNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMembershipNumber(String value) {
        this.membershipNumber = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}

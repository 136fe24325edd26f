package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditcard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditcard", propOrder = {
        "orderseqno",
        "bankCardVendorCode",
        "ccViewAccess",
        "cardnumber",
        "cardType",
        "expirationDate",
        "nameOnCard",
        "securityCode",
        "beprimary",
        "identifyingName",
        "lastFour",
        "mapAddressid",
        "bChkCardsExist"
})
public class Creditcard {

    // With FIELD access, a field without @XmlElement uses its Java name as the element name. So
    // the wire names mix camelCase, snake_case and the capitalised BankCardVendorCode. Renaming an
    // unannotated field changes the XML, and every rename must be mirrored in propOrder.
    // BigInteger fields left null are left out of the marshalled XML.
    protected BigInteger orderseqno;
    // The XML element name comes from this annotation, not from the field, so renaming the field
    // keeps the wire format but still needs a matching propOrder change.
    @XmlElement(name = "BankCardVendorCode")
    protected String bankCardVendorCode;
    protected String ccViewAccess;
    protected String cardnumber;
    protected String cardType;
    // The expiration date is held as text with no parsing, so no format is enforced by this class.
    @XmlElement(name = "expiration_date")
    protected String expirationDate;
    @XmlElement(name = "Name_on_card")
    protected String nameOnCard;
    @XmlElement(name = "security_code")
    protected String securityCode;
    // This is a primitive, so it reads as false when the element is absent and is always written
    // on marshal. A missing value and an explicit false look the same.
    protected boolean beprimary;
    @XmlElement(name = "identifying_name")
    protected String identifyingName;
    @XmlElement(name = "last_four")
    protected String lastFour;
    // Unlike orderseqno's neighbours of type boolean, this is a reference. Null means the element
    // is omitted, not zero.
    protected BigInteger mapAddressid;
    // The accessor is named isBChkCardsExist. JAXB binds the field itself, so that name does not
    // affect the XML. The value defaults to false when absent.
    protected boolean bChkCardsExist;

    /**
     * Gets the value of the orderseqno property.
     *
     */
    public BigInteger getOrderseqno() {
        return orderseqno;
    }

    /**
     * Sets the value of the orderseqno property.
     *
     */
    public void setOrderseqno(BigInteger value) {
        orderseqno = value;
    }

    /**
     * Gets the value of the bankCardVendorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankCardVendorCode() {
        return bankCardVendorCode;
    }

    /**
     * Sets the value of the bankCardVendorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankCardVendorCode(String value) {
        bankCardVendorCode = value;
    }

    /**
     * Gets the value of the ccViewAccess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcViewAccess() {
        return ccViewAccess;
    }

    /**
     * Sets the value of the ccViewAccess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcViewAccess(String value) {
        ccViewAccess = value;
    }

    /**
     * Gets the value of the cardnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardnumber() {
        return cardnumber;
    }

    /**
     * Sets the value of the cardnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardnumber(String value) {
        cardnumber = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardType(String value) {
        cardType = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDate(String value) {
        expirationDate = value;
    }

    /**
     * Gets the value of the nameOnCard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameOnCard(String value) {
        nameOnCard = value;
    }

    /**
     * Gets the value of the securityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityCode(String value) {
        securityCode = value;
    }

    /**
     * Gets the value of the beprimary property.
     */
    public boolean isBeprimary() {
        return beprimary;
    }

    /**
     * Sets the value of the beprimary property.
     */
    public void setBeprimary(boolean value) {
        beprimary = value;
    }

    /**
     * Gets the value of the identifyingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifyingName() {
        return identifyingName;
    }

    /**
     * Sets the value of the identifyingName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifyingName(String value) {
        identifyingName = value;
    }

    /**
     * Gets the value of the lastFour property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastFour() {
        return lastFour;
    }

    /**
     * Sets the value of the lastFour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastFour(String value) {
        lastFour = value;
    }

    /**
     * Gets the value of the mapAddressid property.
     *
     */
    public BigInteger getMapAddressid() {
        return mapAddressid;
    }

    /**
     * Sets the value of the mapAddressid property.
     *
     */
    public void setMapAddressid(BigInteger value) {
        mapAddressid = value;
    }

    /**
     * Gets the value of the bChkCardsExist property.
     */
    public boolean isBChkCardsExist() {
        return bChkCardsExist;
    }

    /**
     * Sets the value of the bChkCardsExist property.
     */
    public void setBChkCardsExist(boolean value) {
        bChkCardsExist = value;
    }

}

/*
 * Holds one address keyed by addressid, bound through its fields with child elements in propOrder
 * order. It has no address3 or location type code, and two fields take capitalised element names.
 * The accessors only read and write fields.
 */
package com.dalrizo.elevate.services.profile;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingAddress", propOrder = {
    "addressid",
    "address2",
    "street",
    "addressType",
    "addressName",
    "city",
    "zippostcode",
    "stateprovince",
    "timezone",
    "beprimary",
    "country",
    "cardnumber"
})
public class BillingAddress {

    // Key of the address as an unbounded integer; a null key is omitted from the XML.
    protected BigInteger addressid;
    protected String address2;
    protected String street;
    // Written as AddressType; the name comes from the annotation, so it does not follow the field.
    @XmlElement(name = "AddressType")
    protected String addressType;
    @XmlElement(name = "AddressName")
    protected String addressName;
    protected String city;
    protected String zippostcode;
    protected String stateprovince;
    // Declared required for the binding; the setter still accepts null, since no check is made
    // here.
    @XmlElement(required = true)
    protected BigDecimal timezone;
    // Primitive flag: false unless set, and always present on output.
    protected boolean beprimary;
    protected String country;
    // Card number held as text, so formatting and leading zeros are kept.
    protected String cardnumber;

    public BigInteger getAddressid() {
        return addressid;
    }

    public void setAddressid(BigInteger value) {
        this.addressid = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String value) {
        this.addressName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getZippostcode() {
        return zippostcode;
    }

    public void setZippostcode(String value) {
        this.zippostcode = value;
    }

    public String getStateprovince() {
        return stateprovince;
    }

    public void setStateprovince(String value) {
        this.stateprovince = value;
    }

    // Fractional offsets are kept exactly as BigDecimal.
    public BigDecimal getTimezone() {
        return timezone;
    }

    public void setTimezone(BigDecimal value) {
        this.timezone = value;
    }

    // is-prefixed getter; field access means the XML does not depend on it.
    public boolean isBeprimary() {
        return beprimary;
    }

    public void setBeprimary(boolean value) {
        this.beprimary = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

}

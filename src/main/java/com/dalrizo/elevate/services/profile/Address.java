/*
 * Holds one postal address as a JAXB bean bound through its fields, so XML elements map straight
 * onto the fields and the accessors are plain reads and writes for Java callers. propOrder fixes
 * the order of child elements on output, and three fields take capitalised element names through
 * XmlElement.
 */
package com.dalrizo.elevate.services.profile;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "orderseqno",
    "locationTypeCodeAdr",
    "address2",
    "address3",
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
public class Address {

    // Position of this address among several; BigInteger puts no fixed size limit on the value.
    protected BigInteger orderseqno;
    // The element is written as LocationTypeCodeAdr; the annotation, not the field name, decides
    // the XML name, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "LocationTypeCodeAdr")
    protected String locationTypeCodeAdr;
    protected String address2;
    protected String address3;
    protected String street;
    // Capitalised element name, like AddressName below; the remaining fields use their own names.
    @XmlElement(name = "AddressType")
    protected String addressType;
    @XmlElement(name = "AddressName")
    protected String addressName;
    protected String city;
    protected String zippostcode;
    protected String stateprovince;
    // Marked required for the binding, but nothing in this class checks it, so the Java field can
    // still hold null.
    @XmlElement(required = true)
    protected BigDecimal timezone;
    // Primitive, so it reads false when the element is missing and is always written on output,
    // never left out.
    protected boolean beprimary;
    protected String country;
    // Kept as text, so leading zeros and separators pass through unchanged.
    protected String cardnumber;
  
    public BigInteger getOrderseqno() {
        return orderseqno;
    }

    public void setOrderseqno(BigInteger value) {
        this.orderseqno = value;
    }

    public String getLocationTypeCodeAdr() {
        return locationTypeCodeAdr;
    }

    public void setLocationTypeCodeAdr(String value) {
        this.locationTypeCodeAdr = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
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

    // Offset is a BigDecimal, so fractional values such as 5.5 keep their exact digits.
    public BigDecimal getTimezone() {
        return timezone;
    }

    public void setTimezone(BigDecimal value) {
        this.timezone = value;
    }

    // Boolean getter uses the is prefix; with field access the method name has no effect on the
    // XML.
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

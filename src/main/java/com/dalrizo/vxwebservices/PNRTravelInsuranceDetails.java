package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PNRTravelInsuranceDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRTravelInsuranceDetails", propOrder = {
    "policyNumber",
    "premiumAmount",
    "productCode",
    "planId",
    "guestCount",
    "eid",
    "pnrCreationDatetime",
    "policyText"
})
public class PNRTravelInsuranceDetails {

    // policyNumber, premiumAmount, productCode and planId are plain strings with no validation.
    // They are sent as given, and null ones are omitted.
    protected String policyNumber;
    protected String premiumAmount;
    protected String productCode;
    protected String planId;
    // guestCount and eid are primitives. Both default to 0, are always written, and read back as 0
    // when absent, so a count of 0 cannot be told apart from a missing element.
    protected int guestCount;
    protected int eid;
    // required only affects the schema; the setter accepts null and a null value is left out of
    // the XML. A set value is written in xs:dateTime form, for example 2014-06-01T09:15:00-07:00,
    // with whatever time zone the calendar carries.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pnrCreationDatetime;
    // policyText is last in propOrder, after the date. Moving it in that list changes the element
    // sequence.
    protected String policyText;

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the premiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Sets the value of the premiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumAmount(String value) {
        this.premiumAmount = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        this.planId = value;
    }

    /**
     * Gets the value of the guestCount property.
     * 
     */
    public int getGuestCount() {
        return guestCount;
    }

    /**
     * Sets the value of the guestCount property.
     * 
     */
    public void setGuestCount(int value) {
        this.guestCount = value;
    }

    /**
     * Gets the value of the eid property.
     * 
     */
    public int getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(int value) {
        this.eid = value;
    }

    /**
     * Gets the value of the pnrCreationDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPnrCreationDatetime() {
        return pnrCreationDatetime;
    }

    /**
     * Sets the value of the pnrCreationDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPnrCreationDatetime(XMLGregorianCalendar value) {
        this.pnrCreationDatetime = value;
    }

    /**
     * Gets the value of the policyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyText() {
        return policyText;
    }

    /**
     * Sets the value of the policyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyText(String value) {
        this.policyText = value;
    }

}

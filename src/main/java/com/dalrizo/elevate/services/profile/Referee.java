package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element stays "isElevateMember" even though the getter is
 * isIsElevateMember. Renaming the getter does not touch the XML, but renaming the field does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referee", propOrder = {
    "firstName",
    "emailAddress",
    "isElevateMember",
    "refereeEid"
})
public class Referee {

    protected String firstName;
    protected String emailAddress;
    // A primitive, so a missing element reads as false.
    protected boolean isElevateMember;
    // A String here, while Persondetail holds eid as a BigInteger. Moving a value between them
    // needs parsing, which throws NumberFormatException on non-digits.
    protected String refereeEid;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the isElevateMember property.
     * 
     */
    public boolean isIsElevateMember() {
        return isElevateMember;
    }

    /**
     * Sets the value of the isElevateMember property.
     * 
     */
    public void setIsElevateMember(boolean value) {
        this.isElevateMember = value;
    }

    /**
     * Gets the value of the refereeEid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefereeEid() {
        return refereeEid;
    }

    /**
     * Sets the value of the refereeEid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefereeEid(String value) {
        this.refereeEid = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * refereeEid has the same element name and String type as in Referee, so it can be copied across
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refereeDetails", propOrder = {
    "refereeEid",
    "referralId"
})
public class RefereeDetails {

    protected String refereeEid;
    // A plain String, stored as given and not checked here.
    protected String referralId;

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

    /**
     * Gets the value of the referralId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralId() {
        return referralId;
    }

    /**
     * Sets the value of the referralId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralId(String value) {
        this.referralId = value;
    }

}

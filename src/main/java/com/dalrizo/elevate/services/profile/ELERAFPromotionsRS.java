/*
 * Carries the reply to a referral-promotion request as JAXB-bound fields: an already-referred
 * flag, a referral id, the referee list, a match flag and an ELE_Error element. The flags are
 * plain strings, and their values are not checked here.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_RAF_PromotionsRS", propOrder = {
    "memberAlreadyReferred",
    "referralId",
    "refereeList",
    "referralMatched",
    "eleError"
})
public class ELERAFPromotionsRS {

    protected String memberAlreadyReferred;
    protected String referralId;
    // Held as a wrapper object with a setter, not a lazily created list, so a reply without this
    // element leaves the field null.
    protected ArrayOfReferee refereeList;
    protected String referralMatched;
    // Bound under the element name ELE_Error, independent of the getELEError method name.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    public String getMemberAlreadyReferred() {
        return memberAlreadyReferred;
    }

    public void setMemberAlreadyReferred(String value) {
        this.memberAlreadyReferred = value;
    }

    public String getReferralId() {
        return referralId;
    }

    public void setReferralId(String value) {
        this.referralId = value;
    }

    public ArrayOfReferee getRefereeList() {
        return refereeList;
    }

    public void setRefereeList(ArrayOfReferee value) {
        this.refereeList = value;
    }

    public String getReferralMatched() {
        return referralMatched;
    }

    public void setReferralMatched(String value) {
        this.referralMatched = value;
    }

    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elevateAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elevateAccount", propOrder = {
    "eid",
    "firstName",
    "lastName",
    "userID",
    "password",
    "secretQuestion",
    "secretAnswer",
    "status",
    "loyaltyLabID",
    "emailAddress",
    "availableCredit",
    "elevateID",
    "creationDate",
    "updateDate",
    "pointsAvailable",
    "pointsPendingRedeemed",
    "pointExpirationDate",
    "foundingMember",
    "clientContextCode",
    "clientCode",
    "profileTypeCode",
    "profileNameModifyIndicator",
    "domainID",
    "passwordExpired",
    "isPasswordHashed",
    "vendorTypeCode",
    "vendorCode",
    "membershipID",
    "accountBalance",
    "profileDescription",
    "primaryLanguageId",
    "subTypeCode",
    "middleName",
    "uniqueid",
    "membershipTypeCode",
    "membershipTypeValue",
    "tierDetail"
})
public class ElevateAccount {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to a setter will therefore not run on unmarshal. Every field must also
    // be listed in propOrder above, and that list fixes the element order on output. Renaming or
    // adding a field without updating propOrder makes JAXBContext creation fail.
    protected String eid;
    protected String firstName;
    protected String lastName;
    protected String userID;
    protected String password;
    protected String secretQuestion;
    protected String secretAnswer;
    // status is free text. No enum limits it, unlike FeedbackRQ.queueName, so callers must agree
    // on its spellings themselves.
    protected String status;
    protected String loyaltyLabID;
    protected String emailAddress;
    // availableCredit is a primitive double. A missing element leaves it at 0.0, which cannot be
    // told apart from a real zero, and it is always written on marshal. A binary double does not
    // hold most decimal fractions exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double availableCredit;
    // elevateID, eid, uniqueid and membershipID are separate fields. Nothing in this class keeps
    // them consistent with one another.
    protected String elevateID;
    // creationDate and updateDate are plain Strings, so no date format is checked on unmarshal.
    // Parsing and ordering them is left to the caller.
    protected String creationDate;
    protected String updateDate;
    // Point counts are carried as Strings. An absent element gives null rather than 0, and
    // non-numeric text is accepted as is. ElevatePointsDetails.pointsTotal, by contrast, is an
    // int.
    protected String pointsAvailable;
    protected String pointsPendingRedeemed;
    protected String pointExpirationDate;
    // foundingMember is a String rather than a boolean, so a missing element gives null, not
    // false.
    protected String foundingMember;
    // From here on, most element names are capitalized through @XmlElement and differ from the
    // field names. Renaming such a field keeps the XML name, but editing the annotation changes
    // it.
    @XmlElement(name = "ClientContextCode")
    protected String clientContextCode;
    @XmlElement(name = "ClientCode")
    protected String clientCode;
    @XmlElement(name = "ProfileTypeCode")
    protected String profileTypeCode;
    @XmlElement(name = "ProfileNameModifyIndicator")
    protected String profileNameModifyIndicator;
    @XmlElement(name = "DomainID")
    protected String domainID;
    // passwordExpired is text, not a boolean, so any spelling passes through unchecked.
    @XmlElement(name = "PasswordExpired")
    protected String passwordExpired;
    // isPasswordHashed is a String, so its value is passed through as received. Any code that
    // branches on it must compare against the exact text it expects.
    @XmlElement(name = "IsPasswordHashed")
    protected String isPasswordHashed;
    @XmlElement(name = "VendorTypeCode")
    protected String vendorTypeCode;
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    @XmlElement(name = "MembershipID")
    protected String membershipID;
    // accountBalance is a String while availableCredit is a double, so absence shows as null here
    // but as 0.0 there.
    @XmlElement(name = "AccountBalance")
    protected String accountBalance;
    @XmlElement(name = "ProfileDescription")
    protected String profileDescription;
    // primaryLanguageId has no @XmlElement, so its element name is the field name in lower camel
    // case, unlike its capitalized neighbours. Renaming this field changes the XML.
    protected String primaryLanguageId;
    @XmlElement(name = "SubTypeCode")
    protected String subTypeCode;
    // middleName and uniqueid also have no @XmlElement, so their element names are the field names
    // exactly. Renaming either field changes the wire format.
    protected String middleName;
    protected String uniqueid;
    @XmlElement(name = "MembershipTypeCode")
    protected String membershipTypeCode;
    @XmlElement(name = "MembershipTypeValue")
    protected String membershipTypeValue;
    // A null tierDetail leaves the TierDetail element out of the output, as with every
    // reference-typed field in this class. JAXB omits null elements that are not nillable.
    @XmlElement(name = "TierDetail")
    protected ArrayOfRetrieveTierDetail tierDetail;

    /**
     * Gets the value of the eid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEid(String value) {
        // Setters accept null, and a null field is dropped from the marshalled XML rather than
        // written as an empty element.
        this.eid = value;
    }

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
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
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

    /**
     * Gets the value of the secretQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretQuestion() {
        return secretQuestion;
    }

    /**
     * Sets the value of the secretQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretQuestion(String value) {
        this.secretQuestion = value;
    }

    /**
     * Gets the value of the secretAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the loyaltyLabID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyLabID() {
        return loyaltyLabID;
    }

    /**
     * Sets the value of the loyaltyLabID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyLabID(String value) {
        this.loyaltyLabID = value;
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
     * Gets the value of the availableCredit property.
     * 
     */
    public double getAvailableCredit() {
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     * 
     */
    public void setAvailableCredit(double value) {
        this.availableCredit = value;
    }

    /**
     * Gets the value of the elevateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the pointsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsAvailable() {
        return pointsAvailable;
    }

    /**
     * Sets the value of the pointsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsAvailable(String value) {
        this.pointsAvailable = value;
    }

    /**
     * Gets the value of the pointsPendingRedeemed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsPendingRedeemed() {
        return pointsPendingRedeemed;
    }

    /**
     * Sets the value of the pointsPendingRedeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsPendingRedeemed(String value) {
        this.pointsPendingRedeemed = value;
    }

    /**
     * Gets the value of the pointExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointExpirationDate() {
        return pointExpirationDate;
    }

    /**
     * Sets the value of the pointExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointExpirationDate(String value) {
        this.pointExpirationDate = value;
    }

    /**
     * Gets the value of the foundingMember property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoundingMember() {
        return foundingMember;
    }

    /**
     * Sets the value of the foundingMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoundingMember(String value) {
        this.foundingMember = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the profileTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the value of the profileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileTypeCode(String value) {
        this.profileTypeCode = value;
    }

    /**
     * Gets the value of the profileNameModifyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileNameModifyIndicator() {
        return profileNameModifyIndicator;
    }

    /**
     * Sets the value of the profileNameModifyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileNameModifyIndicator(String value) {
        this.profileNameModifyIndicator = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the passwordExpired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordExpired() {
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordExpired(String value) {
        this.passwordExpired = value;
    }

    /**
     * Gets the value of the isPasswordHashed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPasswordHashed() {
        return isPasswordHashed;
    }

    /**
     * Sets the value of the isPasswordHashed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPasswordHashed(String value) {
        this.isPasswordHashed = value;
    }

    /**
     * Gets the value of the vendorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Sets the value of the vendorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the membershipID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * Sets the value of the membershipID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBalance(String value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the profileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileDescription() {
        return profileDescription;
    }

    /**
     * Sets the value of the profileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileDescription(String value) {
        this.profileDescription = value;
    }

    /**
     * Gets the value of the primaryLanguageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguageId() {
        return primaryLanguageId;
    }

    /**
     * Sets the value of the primaryLanguageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguageId(String value) {
        this.primaryLanguageId = value;
    }

    /**
     * Gets the value of the subTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeCode() {
        return subTypeCode;
    }

    /**
     * Sets the value of the subTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeCode(String value) {
        this.subTypeCode = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the uniqueid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueid() {
        return uniqueid;
    }

    /**
     * Sets the value of the uniqueid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueid(String value) {
        this.uniqueid = value;
    }

    /**
     * Gets the value of the membershipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipTypeCode() {
        return membershipTypeCode;
    }

    /**
     * Sets the value of the membershipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipTypeCode(String value) {
        this.membershipTypeCode = value;
    }

    /**
     * Gets the value of the membershipTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipTypeValue() {
        return membershipTypeValue;
    }

    /**
     * Sets the value of the membershipTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipTypeValue(String value) {
        this.membershipTypeValue = value;
    }

    /**
     * Gets the value of the tierDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRetrieveTierDetail }
     *     
     */
    public ArrayOfRetrieveTierDetail getTierDetail() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // account.
        return tierDetail;
    }

    /**
     * Sets the value of the tierDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRetrieveTierDetail }
     *     
     */
    public void setTierDetail(ArrayOfRetrieveTierDetail value) {
        // Stores the given reference as is. Null clears the field and removes TierDetail from the
        // output.
        this.tierDetail = value;
    }

}

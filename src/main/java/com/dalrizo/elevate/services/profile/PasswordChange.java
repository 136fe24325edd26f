package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so "oldpassword" and "newpassword" stay all lowercase
 * on the wire. Renaming a field breaks the contract. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordChange", propOrder = {
    "userId",
    "oldpassword",
    "newpassword",
    "resetPasswordFlag"
})
public class PasswordChange {

    protected String userId;
    protected String oldpassword;
    protected String newpassword;
    // A String, not a boolean. Whatever text is set passes through unchanged, and nothing in this
    // class checks it.
    protected String resetPasswordFlag;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the oldpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldpassword() {
        return oldpassword;
    }

    /**
     * Sets the value of the oldpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldpassword(String value) {
        this.oldpassword = value;
    }

    /**
     * Gets the value of the newpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewpassword() {
        return newpassword;
    }

    /**
     * Sets the value of the newpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewpassword(String value) {
        this.newpassword = value;
    }

    /**
     * Gets the value of the resetPasswordFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetPasswordFlag() {
        return resetPasswordFlag;
    }

    /**
     * Sets the value of the resetPasswordFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetPasswordFlag(String value) {
        this.resetPasswordFlag = value;
    }

}

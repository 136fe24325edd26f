/*
 * Response bean for ID validation, returning a salutation and a guest type as plain strings, then
 * the account, with an optional ELE_Error element last.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_ValidateElevateIDRS", propOrder = {
    "guestSalutation",
    "guestType",
    "elevateAccount",
    "eleError"
})
public class ELEValidateElevateIDRS {

    // Both strings are stored and returned exactly as received, with no trimming or checks.
    protected String guestSalutation;
    protected String guestType;
    protected ElevateAccount elevateAccount;
    // Null means no ELE_Error element was read, or that none will be written.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;


    public String getGuestSalutation() {
        return guestSalutation;
    }


    public void setGuestSalutation(String value) {
        this.guestSalutation = value;
    }


    public String getGuestType() {
        return guestType;
    }


    public void setGuestType(String value) {
        this.guestType = value;
    }


    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }


    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

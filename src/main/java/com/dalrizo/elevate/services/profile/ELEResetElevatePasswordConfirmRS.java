/*
 * Carries the reply to a password-reset confirmation: the entity and account, the member's email
 * addresses and phones, and an ELE_Error element, all bound to XML by field through JAXB.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ResetElevatePasswordConfirmRS", propOrder = {
    "entity",
    "elevateAccount",
    "emailaddress",
    "phone",
    "eleError"
})
public class ELEResetElevatePasswordConfirmRS {

    protected Entity entity;
    protected ElevateAccount elevateAccount;
    // The all-lowercase field name is also the element name under field access, unlike
    // emailAddress in the account retrieval reply.
    protected List<Emailaddress> emailaddress;
    protected List<Phone> phone;
    // Bound as ELE_Error; getELEError returns null when the reply carried no such element.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity value) {
        this.entity = value;
    }

    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }

    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }

    // Neither contact list has a setter. The getters create the list empty on first use and return
    // it live, so a reply without addresses yields an empty list, never null.
    public List<Emailaddress> getEmailaddress() {
        if (emailaddress == null) {
            emailaddress = new ArrayList<Emailaddress>();
        }
        return this.emailaddress;
    }

    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

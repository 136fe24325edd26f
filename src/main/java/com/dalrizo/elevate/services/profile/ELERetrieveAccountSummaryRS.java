/*
 * Response bean for an account summary: an entity, the account and an optional error element, all
 * bound through the fields in propOrder sequence.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveAccountSummaryRS", propOrder = {
    "entity",
    "elevateAccount",
    "eleError"
})
public class ELERetrieveAccountSummaryRS {

    protected Entity entity;
    protected ElevateAccount elevateAccount;
    // Mapped to ELE_Error rather than to the field name; null means no error element was read, and
    // none will be written.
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


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

/*
 * Models a password-reset reply whose only element is ELE_Error, so a null error field produces an
 * empty reply.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ResetElevatePasswordRS", propOrder = {
    "eleError"
})
public class ELEResetElevatePasswordRS {

    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

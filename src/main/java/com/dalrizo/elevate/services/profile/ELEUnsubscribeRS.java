/*
 * Response bean whose only content is an optional ELE_Error element; when the error is null the
 * response has no child elements.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_UnsubscribeRS", propOrder = {
    "eleError"
})
public class ELEUnsubscribeRS {

    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

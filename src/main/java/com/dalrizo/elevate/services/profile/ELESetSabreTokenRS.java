/*
 * Response bean holding a single boolean Status element.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_SetSabreTokenRS", propOrder = {
    "status"
})
public class ELESetSabreTokenRS {

    // Because it is a primitive boolean, it defaults to false: a missing Status element reads as
    // false, and marshalling always writes a value.
    @XmlElement(name = "Status")
    protected boolean status;


    public boolean isStatus() {
        return status;
    }


    public void setStatus(boolean value) {
        this.status = value;
    }

}

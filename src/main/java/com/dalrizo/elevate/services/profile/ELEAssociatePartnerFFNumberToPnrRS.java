package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_AssociatePartnerFFNumberToPnrRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_AssociatePartnerFFNumberToPnrRS", propOrder = {
    "eleError"
})
public class ELEAssociatePartnerFFNumberToPnrRS {

    // The only content is the error block, mapped to the element ELE_Error rather than the field
    // name. If the response carries no such element, this stays null.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the eleError property.
     * 
     * @return
     *     possible object is
     *     {@link ELEError }
     *     
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELEError }
     *     
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

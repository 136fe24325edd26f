package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_AttachProfileToPNRRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_AttachProfileToPNRRS", propOrder = {
        "eleError"
})
public class ELEAttachProfileToPNRRS {

    // The response holds only the optional ELE_Error element. A null value after unmarshalling
    // means the reply carried no error block.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the eleError property.
     *
     * @return possible object is
     * {@link ELEError }
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     *
     * @param value allowed object is
     *              {@link ELEError }
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

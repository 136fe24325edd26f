package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileAddRS", propOrder = {
    "entity",
    "elevateAccount",
    "eleError"
})
public class ELEProfileAddRS {

    protected Entity entity;
    protected ElevateAccount elevateAccount;
    // The element is named ELE_Error, not eleError; keep the annotation if the field is renamed.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link Entity }
     *
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link Entity }
     *
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the elevateAccount property.
     *
     * @return possible object is {@link ElevateAccount }
     *
     */
    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }

    /**
     * Sets the value of the elevateAccount property.
     *
     * @param value allowed object is {@link ElevateAccount }
     *
     */
    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }

    /**
     * Gets the value of the eleError property.
     *
     * @return possible object is {@link ELEError }
     *
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     *
     * @param value allowed object is {@link ELEError }
     *
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

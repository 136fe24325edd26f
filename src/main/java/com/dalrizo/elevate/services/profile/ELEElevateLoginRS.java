package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_ElevateLoginRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ElevateLoginRS", propOrder = {
        "entity",
        "elevateAccount",
        "eleError"
})
public class ELEElevateLoginRS {

    // All three fields are optional references written in the order entity, elevateAccount,
    // ELE_Error. Only the error is renamed on the wire. The accessor getELEError differs from the
    // field name, which does not matter because JAXB binds the field.
    protected Entity entity;
    protected ElevateAccount elevateAccount;
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     * {@link Entity }
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link Entity }
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the elevateAccount property.
     *
     * @return possible object is
     * {@link ElevateAccount }
     */
    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }

    /**
     * Sets the value of the elevateAccount property.
     *
     * @param value allowed object is
     *              {@link ElevateAccount }
     */
    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }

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

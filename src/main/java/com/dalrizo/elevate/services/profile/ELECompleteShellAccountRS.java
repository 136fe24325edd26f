package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_CompleteShellAccountRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_CompleteShellAccountRS", propOrder = {
    "entity",
    "eleError"
})
public class ELECompleteShellAccountRS {

    // entity and the ELE_Error block are both optional references. Nothing here enforces that
    // exactly one is set, so after unmarshalling either, both or neither may be null.
    protected Entity entity;
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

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

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_Opt_In_Email_PreferencesRS", propOrder = {
    "emailAddress",
    "entity",
    "elevateId",
    "communicationPreferences",
    "updateEmailSentToGuest",
    "eleError"
})
public class ELEOptInEmailPreferencesRS {

    protected String emailAddress;
    protected Entity entity;
    protected String elevateId;
    protected CommunicationPreferences communicationPreferences;
    // Because this is a primitive boolean, an absent element unmarshals as false, and a false
    // value cannot be told apart from one that was never sent.
    protected boolean updateEmailSentToGuest;
    // The element name ELE_Error is fixed here; keep the annotation if the field is renamed. The
    // spelling of getELEError has no effect on the binding because access is by field.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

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
     * Gets the value of the elevateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElevateId() {
        return elevateId;
    }

    /**
     * Sets the value of the elevateId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElevateId(String value) {
        this.elevateId = value;
    }

    /**
     * Gets the value of the communicationPreferences property.
     *
     * @return possible object is {@link CommunicationPreferences }
     *
     */
    public CommunicationPreferences getCommunicationPreferences() {
        return communicationPreferences;
    }

    /**
     * Sets the value of the communicationPreferences property.
     *
     * @param value allowed object is {@link CommunicationPreferences }
     *
     */
    public void setCommunicationPreferences(CommunicationPreferences value) {
        this.communicationPreferences = value;
    }

    /**
     * Gets the value of the updateEmailSentToGuest property.
     *
     */
    public boolean isUpdateEmailSentToGuest() {
        return updateEmailSentToGuest;
    }

    /**
     * Sets the value of the updateEmailSentToGuest property.
     *
     */
    public void setUpdateEmailSentToGuest(boolean value) {
        this.updateEmailSentToGuest = value;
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

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_Opt_In_Email_PreferencesRQ", propOrder = {
    "wsChannel",
    "emailAddress",
    "elevateId",
    "operationType",
    "sendUpdateEmailToGuest",
    "communicationPreferences"
})
public class ELEOptInEmailPreferencesRQ {

    protected WsChannel wsChannel;
    protected String emailAddress;
    protected String elevateId;
    // required = true marks the element as mandatory in a generated schema. Without a schema set
    // on the unmarshaller, a missing element still leaves this field null.
    @XmlElement(required = true)
    protected OPERATIONTYPE operationType;
    // Because this is a primitive, an absent element reads as false, and the element is always
    // written, even when false.
    protected boolean sendUpdateEmailToGuest;
    protected CommunicationPreferences communicationPreferences;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is {@link WsChannel } 
     *
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is {@link WsChannel }
     *
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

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
     * Gets the value of the operationType property.
     *
     * @return possible object is {@link OPERATIONTYPE }
     *
     */
    public OPERATIONTYPE getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is {@link OPERATIONTYPE }
     *
     */
    public void setOperationType(OPERATIONTYPE value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the sendUpdateEmailToGuest property.
     *
     */
    public boolean isSendUpdateEmailToGuest() {
        return sendUpdateEmailToGuest;
    }

    /**
     * Sets the value of the sendUpdateEmailToGuest property.
     *
     */
    public void setSendUpdateEmailToGuest(boolean value) {
        this.sendUpdateEmailToGuest = value;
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

}

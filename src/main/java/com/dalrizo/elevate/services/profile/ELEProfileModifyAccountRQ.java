package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileModifyAccountRQ", propOrder = {
    "wsChannel",
    "entity",
    "elevateAccount",
    "passwordChange",
    "resetPassword"
})
public class ELEProfileModifyAccountRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    protected ElevateAccount elevateAccount;
    // passwordChange and resetPassword are separate optional elements. Nothing in this class stops
    // both from being set at once.
    protected PasswordChange passwordChange;
    protected ResetPassword resetPassword;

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
     * Gets the value of the passwordChange property.
     *
     * @return possible object is {@link PasswordChange }
     *
     */
    public PasswordChange getPasswordChange() {
        return passwordChange;
    }

    /**
     * Sets the value of the passwordChange property.
     *
     * @param value allowed object is {@link PasswordChange }
     *
     */
    public void setPasswordChange(PasswordChange value) {
        this.passwordChange = value;
    }

    /**
     * Gets the value of the resetPassword property.
     *
     * @return possible object is {@link ResetPassword }
     *
     */
    public ResetPassword getResetPassword() {
        return resetPassword;
    }

    /**
     * Sets the value of the resetPassword property.
     *
     * @param value allowed object is {@link ResetPassword }
     *
     */
    public void setResetPassword(ResetPassword value) {
        this.resetPassword = value;
    }

}

package com.dalrizo.vxwebservices;

import com.dalrizo.elevate.services.profile.ElevateAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profilePnrBridgeRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilePnrBridgeRS", propOrder = {
    "elevateAccount",
    "wsError"
})
public class ProfilePnrBridgeRS {

    // JAXB reaches this class from another package through this field, so that class's own
    // annotations decide how the account appears inside this element.
    protected ElevateAccount elevateAccount;
    // Both fields can be set at the same time; nothing here makes elevateAccount and wsError
    // exclusive.
    protected WSError        wsError;

    /**
     * Gets the value of the elevateAccount property.
     *
     * @return possible object is {@link ElevateAccount }
     */
    public ElevateAccount getElevateAccount() {

        return elevateAccount;
    }

    /**
     * Sets the value of the elevateAccount property.
     *
     * @param value allowed object is {@link ElevateAccount }
     */
    public void setElevateAccount(ElevateAccount value) {

        this.elevateAccount = value;
    }

    /**
     * Gets the value of the wsError property.
     *
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {

        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {

        this.wsError = value;
    }
}

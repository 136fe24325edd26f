/*
 * Holds a password-reset request made of a channel and an email address, bound to XML by field
 * through JAXB in that order. The address is a plain string and is not checked here.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ResetElevatePasswordRQ", propOrder = {
    "wsChannel",
    "emailAddress"
})
public class ELEResetElevatePasswordRQ {

    protected WsChannel wsChannel;
    protected String emailAddress;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}

/*
 * Request bean for validating an account ID: a channel and an ElevateAccount, bound through the
 * fields and written in that order.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_ValidateElevateIDRQ", propOrder = {
    "wsChannel",
    "elevateAccount"
})
public class ELEValidateElevateIDRQ {

    protected WsChannel wsChannel;
    // If left null, the account element is omitted from the request XML.
    protected ElevateAccount elevateAccount;


    public WsChannel getWsChannel() {
        return wsChannel;
    }


    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }


    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }


    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }

}

/*
 * Holds a password-reset confirmation request made of a channel and a URL identifier, bound to XML
 * by field through JAXB in that order. The binding requires neither value and nothing here checks
 * them.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ResetElevatePasswordConfirmRQ", propOrder = {
    "wsChannel",
    "urlIdentifier"
})
public class ELEResetElevatePasswordConfirmRQ {

    protected WsChannel wsChannel;
    protected String urlIdentifier;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public String getUrlIdentifier() {
        return urlIdentifier;
    }

    public void setUrlIdentifier(String value) {
        this.urlIdentifier = value;
    }

}

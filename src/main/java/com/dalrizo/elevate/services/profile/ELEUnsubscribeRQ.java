/*
 * Request bean for unsubscribing: a channel, a system identifier type and that identifier's value,
 * written in that order.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_UnsubscribeRQ", propOrder = {
    "wsChannel",
    "systemIdentifier",
    "systemIndentifierValue"
})
public class ELEUnsubscribeRQ {

    protected WsChannel wsChannel;
    // required = true marks the element as mandatory in the binding; the setter itself does not
    // reject null.
    @XmlElement(required = true)
    protected SystemIdentifierType systemIdentifier;
    // The field name, spelling included, must stay identical to its propOrder entry, or JAXB
    // context creation fails.
    protected String systemIndentifierValue;


    public WsChannel getWsChannel() {
        return wsChannel;
    }


    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }


    public SystemIdentifierType getSystemIdentifier() {
        return systemIdentifier;
    }


    public void setSystemIdentifier(SystemIdentifierType value) {
        this.systemIdentifier = value;
    }


    public String getSystemIndentifierValue() {
        return systemIndentifierValue;
    }


    public void setSystemIndentifierValue(String value) {
        this.systemIndentifierValue = value;
    }

}

/*
 * Request bean for an account summary, carrying a channel and an entity; JAXB binds both fields
 * directly and writes wsChannel before entity, as propOrder requires.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveAccountSummaryRQ", propOrder = {
    "wsChannel",
    "entity"
})
public class ELERetrieveAccountSummaryRQ {

    // A field left null is omitted from the XML.
    protected WsChannel wsChannel;
    protected Entity entity;


    public WsChannel getWsChannel() {
        return wsChannel;
    }


    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }


    public Entity getEntity() {
        return entity;
    }


    public void setEntity(Entity value) {
        this.entity = value;
    }

}

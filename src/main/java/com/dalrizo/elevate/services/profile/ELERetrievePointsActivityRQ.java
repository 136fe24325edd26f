/*
 * Request bean for points activity, holding a channel and an entity; JAXB writes them in that
 * order straight from the fields, and a null field is left out of the XML.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrievePointsActivityRQ", propOrder = {
    "wsChannel",
    "entity"
})
public class ELERetrievePointsActivityRQ {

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

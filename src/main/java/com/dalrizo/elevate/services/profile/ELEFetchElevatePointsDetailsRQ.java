package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_FetchElevatePointsDetailsRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_FetchElevatePointsDetailsRQ", propOrder = {
    "wsChannel",
    "entity"
})
public class ELEFetchElevatePointsDetailsRQ {

    // Both fields are optional references with names taken from the Java fields, in propOrder
    // sequence. A null entity or channel is omitted from the marshalled request.
    protected WsChannel wsChannel;
    protected Entity entity;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

}

/*
 * Request bean asking for fares in points: a channel, an entity and any number of flight details,
 * written in that order by JAXB straight from the fields.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveFareInPointsRQ", propOrder = {
    "wsChannel",
    "entity",
    "flightDetail"
})
public class ELERetrieveFareInPointsRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    // This list field has no setter; getFlightDetail creates it on demand and returns the live
    // list for callers to fill.
    protected List<FlightDetail> flightDetail;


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


    // A request built without adding any flights still gets an empty list here, never null.
    public List<FlightDetail> getFlightDetail() {
        if (flightDetail == null) {
            flightDetail = new ArrayList<FlightDetail>();
        }
        return this.flightDetail;
    }

}

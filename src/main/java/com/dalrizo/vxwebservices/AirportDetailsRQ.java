/*
 * Request for airport details, sent with a channel, two retrieval flags and an origin code, in
 * propOrder order.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportDetailsRQ", propOrder = {
    "wsChannel",
    "retrieveAirportList",
    "retrieveAllRoutes",
    "origin"
})
public class AirportDetailsRQ {

    protected WsChannel wsChannel;
    // These are primitive booleans, so they default to false and are always marshalled. An unset
    // flag therefore reaches the service as an explicit false, not as a missing element.
    protected boolean retrieveAirportList;
    protected boolean retrieveAllRoutes;
    // When origin is null, the element is left out of the request.
    protected String origin;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public boolean isRetrieveAirportList() {
        return retrieveAirportList;
    }

    public void setRetrieveAirportList(boolean value) {
        this.retrieveAirportList = value;
    }

    public boolean isRetrieveAllRoutes() {
        return retrieveAllRoutes;
    }

    public void setRetrieveAllRoutes(boolean value) {
        this.retrieveAllRoutes = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

}

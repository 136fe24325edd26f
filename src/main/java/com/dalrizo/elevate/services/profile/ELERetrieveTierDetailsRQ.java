/*
 * Request bean for tier details: a channel plus a repeated elevateId string element, so one
 * request can name several IDs.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveTierDetailsRQ", propOrder = {
    "wsChannel",
    "elevateId"
})
public class ELERetrieveTierDetailsRQ {

    protected WsChannel wsChannel;
    protected List<String> elevateId;


    public WsChannel getWsChannel() {
        return wsChannel;
    }


    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }


    // Add IDs through the returned list; for example, two add calls produce two elevateId
    // elements, in insertion order.
    public List<String> getElevateId() {
        if (elevateId == null) {
            elevateId = new ArrayList<String>();
        }
        return this.elevateId;
    }

}

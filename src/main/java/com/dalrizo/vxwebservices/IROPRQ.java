package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IROPRQ", propOrder = {"wsChannel", "iropFlightDetails"
})
public class IROPRQ {

    protected WsChannel wsChannel;
    // With an element name on a list field, each item is written as a repeated IROPFlightDetails
    // element, with no wrapper around them.
    @XmlElement(name = "IROPFlightDetails")
    protected List<IROPFlightDetails> iropFlightDetails;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the iropFlightDetails property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIROPFlightDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IROPFlightDetails }
     *
     *
     */
    public List<IROPFlightDetails> getIROPFlightDetails() {
        // Created lazily and never null. There is no setter, so items are added to this list.
        if (iropFlightDetails == null) {
            iropFlightDetails = new ArrayList<IROPFlightDetails>();
        }
        return this.iropFlightDetails;
    }

}

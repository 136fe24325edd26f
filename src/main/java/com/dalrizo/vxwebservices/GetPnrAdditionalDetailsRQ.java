package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPnrAdditionalDetailsRQ complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPnrAdditionalDetailsRQ", propOrder = {
        "wsChannel",
        "pnrNumber"
})
public class GetPnrAdditionalDetailsRQ {

    // propOrder writes the channel first and pnrNumber second. Swapping the field declarations
    // does not change that order.
    protected WsChannel wsChannel;
    // pnrNumber is an unchecked String. A null value leaves the element out of the request instead
    // of sending it empty.
    protected String pnrNumber;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is
     * {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is
     *              {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

}

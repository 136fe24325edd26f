package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getMobileDashboardMessageRQ"
})
@XmlRootElement(name = "getMobileDashboardMessage")
public class GetMobileDashboardMessage {

    // With no @XmlElement, the field name becomes the element name. It must match propOrder
    // exactly, or JAXBContext creation fails. Null is allowed and simply drops the element from
    // the request.
    protected MobileDashboardMessageRQ getMobileDashboardMessageRQ;

    /**
     * Gets the value of the getMobileDashboardMessageRQ property.
     *
     * @return possible object is
     * {@link MobileDashboardMessageRQ }
     */
    public MobileDashboardMessageRQ getGetMobileDashboardMessageRQ() {
        return getMobileDashboardMessageRQ;
    }

    /**
     * Sets the value of the getMobileDashboardMessageRQ property.
     *
     * @param value allowed object is
     *              {@link MobileDashboardMessageRQ }
     */
    public void setGetMobileDashboardMessageRQ(MobileDashboardMessageRQ value) {
        this.getMobileDashboardMessageRQ = value;
    }

}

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
        "getMobileDashboardMessageResult"
})
@XmlRootElement(name = "getMobileDashboardMessageResponse")
public class GetMobileDashboardMessageResponse {

    // JAXB reads and writes this field directly, and subclasses can set it because it is
    // protected. It is null when the reply has no getMobileDashboardMessageResult element, so
    // check it before use.
    protected MobileDashboardMessageRS getMobileDashboardMessageResult;

    /**
     * Gets the value of the getMobileDashboardMessageResult property.
     *
     * @return possible object is
     * {@link MobileDashboardMessageRS }
     */
    public MobileDashboardMessageRS getGetMobileDashboardMessageResult() {
        return getMobileDashboardMessageResult;
    }

    /**
     * Sets the value of the getMobileDashboardMessageResult property.
     *
     * @param value allowed object is
     *              {@link MobileDashboardMessageRS }
     */
    public void setGetMobileDashboardMessageResult(MobileDashboardMessageRS value) {
        this.getMobileDashboardMessageResult = value;
    }

}

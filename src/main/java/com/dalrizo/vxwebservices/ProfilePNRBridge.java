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
    "profilePnrBridgeRQ"
})
@XmlRootElement(name = "profilePNRBridge")
public class ProfilePNRBridge {

    // The empty type name makes this an anonymous type. @XmlRootElement is what lets it be
    // marshalled on its own as the profilePNRBridge element wrapping the request.
    protected ProfilePnrBridgeRQ profilePnrBridgeRQ;

    /**
     * Gets the value of the profilePnrBridgeRQ property.
     *
     * @return possible object is {@link ProfilePnrBridgeRQ }
     */
    public ProfilePnrBridgeRQ getProfilePnrBridgeRQ() {

        return profilePnrBridgeRQ;
    }

    /**
     * Sets the value of the profilePnrBridgeRQ property.
     *
     * @param value allowed object is {@link ProfilePnrBridgeRQ }
     */
    public void setProfilePnrBridgeRQ(ProfilePnrBridgeRQ value) {

        this.profilePnrBridgeRQ = value;
    }
}

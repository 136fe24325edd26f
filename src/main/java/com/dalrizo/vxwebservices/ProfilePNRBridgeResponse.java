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
    "profilePNRBridgeResult"
})
@XmlRootElement(name = "profilePNRBridgeResponse")
public class ProfilePNRBridgeResponse {

    // The field name itself becomes the child element name under profilePNRBridgeResponse, so
    // renaming it changes the XML. A null result writes no child element.
    protected ProfilePnrBridgeRS profilePNRBridgeResult;

    /**
     * Gets the value of the profilePNRBridgeResult property.
     *
     * @return possible object is {@link ProfilePnrBridgeRS }
     */
    public ProfilePnrBridgeRS getProfilePNRBridgeResult() {

        return profilePNRBridgeResult;
    }

    /**
     * Sets the value of the profilePNRBridgeResult property.
     *
     * @param value allowed object is {@link ProfilePnrBridgeRS }
     */
    public void setProfilePNRBridgeResult(ProfilePnrBridgeRS value) {

        this.profilePNRBridgeResult = value;
    }
}

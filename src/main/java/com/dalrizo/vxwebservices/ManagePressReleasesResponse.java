package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managePressReleasesResult"
})
@XmlRootElement(name = "managePressReleasesResponse")
public class ManagePressReleasesResponse {

    // No explicit element name is given, so the child element is managePressReleasesResult, taken
    // from the field. A rename changes the XML and must be mirrored in propOrder.
    protected PRESSReleaseOperationsRS managePressReleasesResult;

    /**
     * Gets the value of the managePressReleasesResult property.
     * 
     * @return
     *     possible object is
     *     {@link PRESSReleaseOperationsRS }
     *     
     */
    public PRESSReleaseOperationsRS getManagePressReleasesResult() {
        return managePressReleasesResult;
    }

    /**
     * Sets the value of the managePressReleasesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESSReleaseOperationsRS }
     *     
     */
    public void setManagePressReleasesResult(PRESSReleaseOperationsRS value) {
        this.managePressReleasesResult = value;
    }

}

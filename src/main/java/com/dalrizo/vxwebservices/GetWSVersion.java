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
        "versionRQ"
})
@XmlRootElement(name = "getWSVersion")
public class GetWSVersion {

    // The element is versionRQ, from the field name, and it is the only child of getWSVersion. A
    // null value produces an empty getWSVersion element.
    protected VersionRQ versionRQ;

    /**
     * Gets the value of the versionRQ property.
     *
     * @return possible object is
     * {@link VersionRQ }
     */
    public VersionRQ getVersionRQ() {
        return versionRQ;
    }

    /**
     * Sets the value of the versionRQ property.
     *
     * @param value allowed object is
     *              {@link VersionRQ }
     */
    public void setVersionRQ(VersionRQ value) {
        this.versionRQ = value;
    }

}

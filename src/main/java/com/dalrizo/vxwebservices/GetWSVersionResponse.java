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
        "getWSVersionResult"
})
@XmlRootElement(name = "getWSVersionResponse")
public class GetWSVersionResponse {

    // The element name getWSVersionResult comes from this field, and the content type is
    // VersionRS. JAXB writes the field directly, so the setter is not called during unmarshalling.
    protected VersionRS getWSVersionResult;

    /**
     * Gets the value of the getWSVersionResult property.
     *
     * @return possible object is
     * {@link VersionRS }
     */
    public VersionRS getGetWSVersionResult() {
        return getWSVersionResult;
    }

    /**
     * Sets the value of the getWSVersionResult property.
     *
     * @param value allowed object is
     *              {@link VersionRS }
     */
    public void setGetWSVersionResult(VersionRS value) {
        this.getWSVersionResult = value;
    }

}

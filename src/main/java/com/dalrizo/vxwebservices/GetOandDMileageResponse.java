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
        "getOandDMileageResult"
})
@XmlRootElement(name = "getOandDMileageResponse")
public class GetOandDMileageResponse {

    // The element name comes from the field, getOandDMileageResult, and the content uses the
    // getOandDMileageRS type. The field is null whenever the reply has no result element.
    protected GetOandDMileageRS getOandDMileageResult;

    /**
     * Gets the value of the getOandDMileageResult property.
     *
     * @return possible object is
     * {@link GetOandDMileageRS }
     */
    public GetOandDMileageRS getGetOandDMileageResult() {
        return getOandDMileageResult;
    }

    /**
     * Sets the value of the getOandDMileageResult property.
     *
     * @param value allowed object is
     *              {@link GetOandDMileageRS }
     */
    public void setGetOandDMileageResult(GetOandDMileageRS value) {
        this.getOandDMileageResult = value;
    }

}

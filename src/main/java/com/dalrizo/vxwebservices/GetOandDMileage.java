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
        "getOandDMileageRQ"
})
@XmlRootElement(name = "getOandDMileage")
public class GetOandDMileage {

    // The element is named getOandDMileageRQ after this field, and its content follows the
    // getOandDMileageRQ complex type. Null omits the element, and if the element is missing on
    // input the field stays null.
    protected GetOandDMileageRQ getOandDMileageRQ;

    /**
     * Gets the value of the getOandDMileageRQ property.
     *
     * @return possible object is
     * {@link GetOandDMileageRQ }
     */
    public GetOandDMileageRQ getGetOandDMileageRQ() {
        return getOandDMileageRQ;
    }

    /**
     * Sets the value of the getOandDMileageRQ property.
     *
     * @param value allowed object is
     *              {@link GetOandDMileageRQ }
     */
    public void setGetOandDMileageRQ(GetOandDMileageRQ value) {
        this.getOandDMileageRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reqObj"
})
@XmlRootElement(name = "getPointEquivalentForDollar")
public class GetPointEquivalentForDollar {

    // This binds as ReqObj, the same element name several other wrappers use; the root element
    // getPointEquivalentForDollar is what tells them apart. Null omits ReqObj from the request.
    @XmlElement(name = "ReqObj")
    protected PointEquivalentForDollarRQ reqObj;

    /**
     * Gets the value of the reqObj property.
     *
     * @return possible object is
     * {@link PointEquivalentForDollarRQ }
     */
    public PointEquivalentForDollarRQ getReqObj() {
        return reqObj;
    }

    /**
     * Sets the value of the reqObj property.
     *
     * @param value allowed object is
     *              {@link PointEquivalentForDollarRQ }
     */
    public void setReqObj(PointEquivalentForDollarRQ value) {
        this.reqObj = value;
    }

}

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
@XmlRootElement(name = "getEligibleIROPUnFiltered")
public class GetEligibleIROPUnFiltered {

    // The element on the wire is ReqObj, not the field name, so the field can be renamed only
    // together with propOrder. A null request leaves the element out entirely.
    @XmlElement(name = "ReqObj")
    protected IROPRQ reqObj;

    /**
     * Gets the value of the reqObj property.
     *
     * @return possible object is
     * {@link IROPRQ }
     */
    public IROPRQ getReqObj() {
        return reqObj;
    }

    /**
     * Sets the value of the reqObj property.
     *
     * @param value allowed object is
     *              {@link IROPRQ }
     */
    public void setReqObj(IROPRQ value) {
        this.reqObj = value;
    }

}

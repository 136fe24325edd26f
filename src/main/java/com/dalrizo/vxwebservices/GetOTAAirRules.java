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
@XmlRootElement(name = "getOTA_AirRules")
public class GetOTAAirRules {

    // This is serialized as ReqObj whatever the field is called. Only this one element is
    // declared, so no other content inside the getOTA_AirRules wrapper is bound to this class.
    @XmlElement(name = "ReqObj")
    protected OTAAirRulesRQ reqObj;

    /**
     * Gets the value of the reqObj property.
     *
     * @return possible object is
     * {@link OTAAirRulesRQ }
     */
    public OTAAirRulesRQ getReqObj() {
        return reqObj;
    }

    /**
     * Sets the value of the reqObj property.
     *
     * @param value allowed object is
     *              {@link OTAAirRulesRQ }
     */
    public void setReqObj(OTAAirRulesRQ value) {
        this.reqObj = value;
    }

}

package com.dalrizo.vxwebservices;

import com.zendanix.webservices.sabrexml._2003._07.OTAAirRulesRS;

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
        "getOTAAirRulesResult"
})
@XmlRootElement(name = "getOTA_AirRulesResponse")
public class GetOTAAirRulesResponse {

    // The element name keeps the underscore from getOTA_AirRules, which the field name drops, so
    // this override is needed for the result to bind. OTAAirRulesRS is the type imported from the
    // sabrexml package.
    @XmlElement(name = "getOTA_AirRulesResult")
    protected OTAAirRulesRS getOTAAirRulesResult;

    /**
     * Gets the value of the getOTAAirRulesResult property.
     *
     * @return possible object is
     * {@link OTAAirRulesRS }
     */
    public OTAAirRulesRS getGetOTAAirRulesResult() {
        return getOTAAirRulesResult;
    }

    /**
     * Sets the value of the getOTAAirRulesResult property.
     *
     * @param value allowed object is
     *              {@link OTAAirRulesRS }
     */
    public void setGetOTAAirRulesResult(OTAAirRulesRS value) {
        this.getOTAAirRulesResult = value;
    }

}

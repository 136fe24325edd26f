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
        "getEligibleIROPFilteredResult"
})
@XmlRootElement(name = "getEligibleIROPFilteredResponse")
public class GetEligibleIROPFilteredResponse {

    // With no @XmlElement, JAXB writes this field under its own name. Renaming it changes the
    // element name and must also be matched in propOrder. A null value omits the element when
    // marshalling.
    protected EligibleIROPfilteredRS getEligibleIROPFilteredResult;

    /**
     * Gets the value of the getEligibleIROPFilteredResult property.
     *
     * @return possible object is
     * {@link EligibleIROPfilteredRS }
     */
    public EligibleIROPfilteredRS getGetEligibleIROPFilteredResult() {
        return getEligibleIROPFilteredResult;
    }

    /**
     * Sets the value of the getEligibleIROPFilteredResult property.
     *
     * @param value allowed object is
     *              {@link EligibleIROPfilteredRS }
     */
    public void setGetEligibleIROPFilteredResult(EligibleIROPfilteredRS value) {
        this.getEligibleIROPFilteredResult = value;
    }

}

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
        "getEligibleIROPUnFilteredResult"
})
@XmlRootElement(name = "getEligibleIROPUnFilteredResponse")
public class GetEligibleIROPUnFilteredResponse {

    // JAXB binds this field directly and never calls the getter or setter. Renaming the field
    // changes the element name, so propOrder above must change with it.
    protected EligibleIROPUnfilteredRS getEligibleIROPUnFilteredResult;

    /**
     * Gets the value of the getEligibleIROPUnFilteredResult property.
     *
     * @return possible object is
     * {@link EligibleIROPUnfilteredRS }
     */
    public EligibleIROPUnfilteredRS getGetEligibleIROPUnFilteredResult() {
        return getEligibleIROPUnFilteredResult;
    }

    /**
     * Sets the value of the getEligibleIROPUnFilteredResult property.
     *
     * @param value allowed object is
     *              {@link EligibleIROPUnfilteredRS }
     */
    public void setGetEligibleIROPUnFilteredResult(EligibleIROPUnfilteredRS value) {
        this.getEligibleIROPUnFilteredResult = value;
    }

}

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
        "getPointEquivalentForDollarResult"
})
@XmlRootElement(name = "getPointEquivalentForDollarResponse")
public class GetPointEquivalentForDollarResponse {

    // With no @XmlElement, the element is getPointEquivalentForDollarResult, matching the
    // propOrder entry. JAXB sets this field directly on unmarshal without calling the setter, so
    // logic added to the setter would not run then.
    protected PointEquivalentForDollarRS getPointEquivalentForDollarResult;

    /**
     * Gets the value of the getPointEquivalentForDollarResult property.
     *
     * @return possible object is
     * {@link PointEquivalentForDollarRS }
     */
    public PointEquivalentForDollarRS getGetPointEquivalentForDollarResult() {
        return getPointEquivalentForDollarResult;
    }

    /**
     * Sets the value of the getPointEquivalentForDollarResult property.
     *
     * @param value allowed object is
     *              {@link PointEquivalentForDollarRS }
     */
    public void setGetPointEquivalentForDollarResult(PointEquivalentForDollarRS value) {
        this.getPointEquivalentForDollarResult = value;
    }

}

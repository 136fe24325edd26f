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
    "retrievePnrsByGuestNameResult"
})
@XmlRootElement(name = "retrievePnrsByGuestNameResponse")
public class RetrievePnrsByGuestNameResponse {

    // With field access JAXB binds this field directly and names the element after it, so renaming
    // the field changes the element "retrievePnrsByGuestNameResult". A null value is left out when
    // marshalling.
    protected RetrievePnrsByGuestNameRS retrievePnrsByGuestNameResult;

    /**
     * Gets the value of the retrievePnrsByGuestNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link RetrievePnrsByGuestNameRS }
     *     
     */
    public RetrievePnrsByGuestNameRS getRetrievePnrsByGuestNameResult() {
        return retrievePnrsByGuestNameResult;
    }

    /**
     * Sets the value of the retrievePnrsByGuestNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrievePnrsByGuestNameRS }
     *     
     */
    public void setRetrievePnrsByGuestNameResult(RetrievePnrsByGuestNameRS value) {
        this.retrievePnrsByGuestNameResult = value;
    }

}

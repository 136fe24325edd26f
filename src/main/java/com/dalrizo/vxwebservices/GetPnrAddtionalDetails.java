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
        "getPnrAdditionalDetailsRQ"
})
@XmlRootElement(name = "getPnrAddtionalDetails")
public class GetPnrAddtionalDetails {

    // The root element and class name use the spelling getPnrAddtionalDetails, while the request
    // type uses Additional. The root name must match the service exactly, so keep both spellings
    // as they are.
    protected GetPnrAdditionalDetailsRQ getPnrAdditionalDetailsRQ;

    /**
     * Gets the value of the getPnrAdditionalDetailsRQ property.
     *
     * @return possible object is
     * {@link GetPnrAdditionalDetailsRQ }
     */
    public GetPnrAdditionalDetailsRQ getGetPnrAdditionalDetailsRQ() {
        return getPnrAdditionalDetailsRQ;
    }

    /**
     * Sets the value of the getPnrAdditionalDetailsRQ property.
     *
     * @param value allowed object is
     *              {@link GetPnrAdditionalDetailsRQ }
     */
    public void setGetPnrAdditionalDetailsRQ(GetPnrAdditionalDetailsRQ value) {
        this.getPnrAdditionalDetailsRQ = value;
    }

}

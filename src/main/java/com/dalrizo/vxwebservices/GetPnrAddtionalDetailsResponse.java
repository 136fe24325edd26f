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
        "getPnrAddtionalDetailsResult"
})
@XmlRootElement(name = "getPnrAddtionalDetailsResponse")
public class GetPnrAddtionalDetailsResponse {

    // The element name comes from this field, spelled getPnrAddtionalDetailsResult. Changing the
    // spelling changes the expected element, and a reply with the current name would then leave
    // the field null.
    protected GetPnrAdditionalDetailsRS getPnrAddtionalDetailsResult;

    /**
     * Gets the value of the getPnrAddtionalDetailsResult property.
     *
     * @return possible object is
     * {@link GetPnrAdditionalDetailsRS }
     */
    public GetPnrAdditionalDetailsRS getGetPnrAddtionalDetailsResult() {
        return getPnrAddtionalDetailsResult;
    }

    /**
     * Sets the value of the getPnrAddtionalDetailsResult property.
     *
     * @param value allowed object is
     *              {@link GetPnrAdditionalDetailsRS }
     */
    public void setGetPnrAddtionalDetailsResult(GetPnrAdditionalDetailsRS value) {
        this.getPnrAddtionalDetailsResult = value;
    }

}

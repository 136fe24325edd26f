package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webFeedbackResult"
})
@XmlRootElement(name = "webFeedbackResponse")
public class WebFeedbackResponse {

    // The element is named webFeedbackResult after this field, not after the FeedbackRS type.
    // Renaming the field changes the expected element name.
    protected FeedbackRS webFeedbackResult;

    /**
     * Gets the value of the webFeedbackResult property.
     * 
     * @return
     *     possible object is
     *     {@link FeedbackRS }
     *     
     */
    public FeedbackRS getWebFeedbackResult() {
        return webFeedbackResult;
    }

    /**
     * Sets the value of the webFeedbackResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackRS }
     *     
     */
    public void setWebFeedbackResult(FeedbackRS value) {
        this.webFeedbackResult = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feedbackRQ"
})
@XmlRootElement(name = "webFeedback")
public class WebFeedback {

    // The explicit name keeps the capitalised FeedbackRQ element. Without it, JAXB would expect
    // feedbackRQ and the field would unmarshal as null.
    @XmlElement(name = "FeedbackRQ")
    protected FeedbackRQ feedbackRQ;

    /**
     * Gets the value of the feedbackRQ property.
     * 
     * @return
     *     possible object is
     *     {@link FeedbackRQ }
     *     
     */
    public FeedbackRQ getFeedbackRQ() {
        return feedbackRQ;
    }

    /**
     * Sets the value of the feedbackRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackRQ }
     *     
     */
    public void setFeedbackRQ(FeedbackRQ value) {
        this.feedbackRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedbackRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackRS", propOrder = {
        "response"
})
public class FeedbackRS {

    // The only element is Response, carried as a plain string. A null value leaves the element
    // out.
    @XmlElement(name = "Response")
    protected String response;

    /**
     * Gets the value of the response property.
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

}

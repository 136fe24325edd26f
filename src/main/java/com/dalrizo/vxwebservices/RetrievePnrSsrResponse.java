package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrievePnrSsrResult" type="PNRRetrievePnrSsrRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrievePnrSsrResult" })
@XmlRootElement(name = "retrievePnrSsrResponse")
public class RetrievePnrSsrResponse {

    // The child element name is this field's name and must match propOrder. The element is
    // optional, so the result may be null.
    protected PNRRetrievePnrSsrRS retrievePnrSsrResult;

    /**
     * Gets the value of the retrievePnrSsrResult property.
     * 
     * @return possible object is {@link PNRRetrievePnrSsrRS }
     * 
     */
    public PNRRetrievePnrSsrRS getRetrievePnrSsrResult() {
        return retrievePnrSsrResult;
    }

    /**
     * Sets the value of the retrievePnrSsrResult property.
     * 
     * @param value
     *            allowed object is {@link PNRRetrievePnrSsrRS }
     * 
     */
    public void setRetrievePnrSsrResult(PNRRetrievePnrSsrRS value) {
        this.retrievePnrSsrResult = value;
    }

}

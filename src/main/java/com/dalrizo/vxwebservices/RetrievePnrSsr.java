package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="PNR_retrievePnrSsrRQ" type="PNRRetrievePnrSsrRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pnrRetrievePnrSsrRQ" })
@XmlRootElement(name = "retrievePnrSsr")
public class RetrievePnrSsr {

    // The wire element PNR_retrievePnrSsrRQ differs from the field name, and propOrder refers to
    // the field name. The element is optional, so the field is null when it is missing.
    @XmlElement(name = "PNR_retrievePnrSsrRQ")
    protected PNRRetrievePnrSsrRQ pnrRetrievePnrSsrRQ;

    /**
     * Gets the value of the pnrRetrievePnrSsrRQ property.
     * 
     * @return possible object is {@link PNRRetrievePnrSsrRQ }
     * 
     */
    public PNRRetrievePnrSsrRQ getPNRRetrievePnrSsrRQ() {
        // Not used for binding under FIELD access.
        return pnrRetrievePnrSsrRQ;
    }

    /**
     * Sets the value of the pnrRetrievePnrSsrRQ property.
     * 
     * @param value
     *            allowed object is {@link PNRRetrievePnrSsrRQ }
     * 
     */
    public void setPNRRetrievePnrSsrRQ(PNRRetrievePnrSsrRQ value) {
        this.pnrRetrievePnrSsrRQ = value;
    }

}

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
 *         &lt;element name="RetrievePnrsByGuestNameRQ" type="RetrievePnrsByGuestNameRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrievePnrsByGuestNameRQ" })
@XmlRootElement(name = "retrievePnrsByGuestName")
public class RetrievePnrsByGuestName {

    // The element name RetrievePnrsByGuestNameRQ is upper-case-first, unlike the field, and is
    // matched case-sensitively. propOrder lists the field name. The element is optional, so the
    // field is null when it is absent.
    @XmlElement(name = "RetrievePnrsByGuestNameRQ")
    protected RetrievePnrsByGuestNameRQ retrievePnrsByGuestNameRQ;

    /**
     * Gets the value of the retrievePnrsByGuestNameRQ property.
     * 
     * @return possible object is {@link RetrievePnrsByGuestNameRQ }
     * 
     */
    public RetrievePnrsByGuestNameRQ getRetrievePnrsByGuestNameRQ() {
        return retrievePnrsByGuestNameRQ;
    }

    /**
     * Sets the value of the retrievePnrsByGuestNameRQ property.
     * 
     * @param value
     *            allowed object is {@link RetrievePnrsByGuestNameRQ }
     * 
     */
    public void setRetrievePnrsByGuestNameRQ(RetrievePnrsByGuestNameRQ value) {
        this.retrievePnrsByGuestNameRQ = value;
    }

}

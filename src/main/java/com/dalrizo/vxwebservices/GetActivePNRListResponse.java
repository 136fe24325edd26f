package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getActivePNRListResult" type="GetActivePNRListRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActivePNRListResult"
})
@XmlRootElement(name = "getActivePNRListResponse")
public class GetActivePNRListResponse {

    // The element name comes from the field, getActivePNRListResult, so a rename changes the XML.
    // The field is null when the response has no result element, so check it before reading
    // pnrDetails or the error through it.
    protected GetActivePNRListRS getActivePNRListResult;

    /**
     * Gets the value of the getActivePNRListResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetActivePNRListRS }
     *     
     */
    public GetActivePNRListRS getGetActivePNRListResult() {
        return getActivePNRListResult;
    }

    /**
     * Sets the value of the getActivePNRListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetActivePNRListRS }
     *     
     */
    public void setGetActivePNRListResult(GetActivePNRListRS value) {
        this.getActivePNRListResult = value;
    }

}

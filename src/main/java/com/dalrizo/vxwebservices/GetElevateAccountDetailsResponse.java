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
 *         &lt;element name="getElevateAccountDetailsResult" type="GetElevateAccountDetailsRS" minOccurs="0"/>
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
    "getElevateAccountDetailsResult"
})
@XmlRootElement(name = "getElevateAccountDetailsResponse")
public class GetElevateAccountDetailsResponse {

    // The element takes the field name getElevateAccountDetailsResult, so a rename changes the
    // XML. The field is null when the response holds no result element, so check it before reading
    // details or the error through it.
    protected GetElevateAccountDetailsRS getElevateAccountDetailsResult;

    /**
     * Gets the value of the getElevateAccountDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetElevateAccountDetailsRS }
     *     
     */
    public GetElevateAccountDetailsRS getGetElevateAccountDetailsResult() {
        return getElevateAccountDetailsResult;
    }

    /**
     * Sets the value of the getElevateAccountDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetElevateAccountDetailsRS }
     *     
     */
    public void setGetElevateAccountDetailsResult(GetElevateAccountDetailsRS value) {
        this.getElevateAccountDetailsResult = value;
    }

}

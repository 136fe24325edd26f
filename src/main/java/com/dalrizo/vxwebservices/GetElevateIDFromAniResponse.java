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
 *         &lt;element name="getElevateIDFromAniResult" type="GetElevateIDFromAniRS" minOccurs="0"/>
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
    "getElevateIDFromAniResult"
})
@XmlRootElement(name = "getElevateIDFromAniResponse")
public class GetElevateIDFromAniResponse {

    // The element takes the field name getElevateIDFromAniResult, so renaming the field changes
    // the XML. The field is null when the response holds no result element, so check it before
    // reading the details list or the error.
    protected GetElevateIDFromAniRS getElevateIDFromAniResult;

    /**
     * Gets the value of the getElevateIDFromAniResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetElevateIDFromAniRS }
     *     
     */
    public GetElevateIDFromAniRS getGetElevateIDFromAniResult() {
        return getElevateIDFromAniResult;
    }

    /**
     * Sets the value of the getElevateIDFromAniResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetElevateIDFromAniRS }
     *     
     */
    public void setGetElevateIDFromAniResult(GetElevateIDFromAniRS value) {
        this.getElevateIDFromAniResult = value;
    }

}

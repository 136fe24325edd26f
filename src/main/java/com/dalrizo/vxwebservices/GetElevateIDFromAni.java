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
 *         &lt;element name="getElevateIDFromAniRQ" type="GetElevateIDFromAniRQ" minOccurs="0"/>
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
    "getElevateIDFromAniRQ"
})
@XmlRootElement(name = "getElevateIDFromAni")
public class GetElevateIDFromAni {

    // There is no XmlElement annotation, so the element is named getElevateIDFromAniRQ after the
    // field, starting lowercase, unlike the capitalised request names of other operations. The
    // field is null when the request omits it.
    protected GetElevateIDFromAniRQ getElevateIDFromAniRQ;

    /**
     * Gets the value of the getElevateIDFromAniRQ property.
     * 
     * @return
     *     possible object is
     *     {@link GetElevateIDFromAniRQ }
     *     
     */
    public GetElevateIDFromAniRQ getGetElevateIDFromAniRQ() {
        return getElevateIDFromAniRQ;
    }

    /**
     * Sets the value of the getElevateIDFromAniRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetElevateIDFromAniRQ }
     *     
     */
    public void setGetElevateIDFromAniRQ(GetElevateIDFromAniRQ value) {
        this.getElevateIDFromAniRQ = value;
    }

}

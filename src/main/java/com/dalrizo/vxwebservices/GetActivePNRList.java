package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetActivePNRListRQ" type="GetActivePNRListRQ" minOccurs="0"/>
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
    "getActivePNRListRQ"
})
@XmlRootElement(name = "getActivePNRList")
public class GetActivePNRList {

    // The capitalised element name GetActivePNRListRQ is fixed by this annotation, unlike the
    // field name, and the accessors repeat the prefix as getGetActivePNRListRQ. The field is null
    // when the request omits the element.
    @XmlElement(name = "GetActivePNRListRQ")
    protected GetActivePNRListRQ getActivePNRListRQ;

    /**
     * Gets the value of the getActivePNRListRQ property.
     * 
     * @return
     *     possible object is
     *     {@link GetActivePNRListRQ }
     *     
     */
    public GetActivePNRListRQ getGetActivePNRListRQ() {
        return getActivePNRListRQ;
    }

    /**
     * Sets the value of the getActivePNRListRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetActivePNRListRQ }
     *     
     */
    public void setGetActivePNRListRQ(GetActivePNRListRQ value) {
        this.getActivePNRListRQ = value;
    }

}

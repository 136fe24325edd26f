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
 *         &lt;element name="GetElevateAccountDetailsRQ" type="GetElevateAccountDetailsRQ" minOccurs="0"/>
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
    "getElevateAccountDetailsRQ"
})
@XmlRootElement(name = "getElevateAccountDetails")
public class GetElevateAccountDetails {

    // The capitalised element name GetElevateAccountDetailsRQ comes only from this annotation. The
    // field name starts lowercase and propOrder refers to the field, so the field and its
    // propOrder entry must change together on a rename. The field is null when the request omits
    // the element.
    @XmlElement(name = "GetElevateAccountDetailsRQ")
    protected GetElevateAccountDetailsRQ getElevateAccountDetailsRQ;

    /**
     * Gets the value of the getElevateAccountDetailsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link GetElevateAccountDetailsRQ }
     *     
     */
    public GetElevateAccountDetailsRQ getGetElevateAccountDetailsRQ() {
        return getElevateAccountDetailsRQ;
    }

    /**
     * Sets the value of the getElevateAccountDetailsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetElevateAccountDetailsRQ }
     *     
     */
    public void setGetElevateAccountDetailsRQ(GetElevateAccountDetailsRQ value) {
        this.getElevateAccountDetailsRQ = value;
    }

}

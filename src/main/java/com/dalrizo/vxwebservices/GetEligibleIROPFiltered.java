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
 *         &lt;element name="ReqObj" type="IROP-RQ" minOccurs="0"/>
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
    "reqObj"
})
@XmlRootElement(name = "getEligibleIROPFiltered")
public class GetEligibleIROPFiltered {

    // The element is named ReqObj and bound to schema type IROP-RQ. The hyphen cannot appear in a
    // Java name, so the Java class is IROPRQ. The field is null when the request omits the
    // element.
    @XmlElement(name = "ReqObj")
    protected IROPRQ reqObj;

    /**
     * Gets the value of the reqObj property.
     * 
     * @return
     *     possible object is
     *     {@link IROPRQ }
     *     
     */
    public IROPRQ getReqObj() {
        return reqObj;
    }

    /**
     * Sets the value of the reqObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link IROPRQ }
     *     
     */
    public void setReqObj(IROPRQ value) {
        this.reqObj = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetElevateAccountDetailsRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetElevateAccountDetailsRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elevateIDDetails" type="ElevateIDDetails" minOccurs="0"/>
 *         &lt;element name="WS_Error" type="WSError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetElevateAccountDetailsRS", propOrder = {
    "elevateIDDetails",
    "wsError"
})
public class GetElevateAccountDetailsRS {

    // This holds a single details object, not a list, unlike the lookup by telephone number, which
    // allows any number. It is null when the response carries no details element, which may happen
    // alongside or instead of an error.
    protected ElevateIDDetails elevateIDDetails;
    // The element is named WS_Error; the accessors are getWSError and setWSError.
    @XmlElement(name = "WS_Error")
    protected WSError wsError;

    /**
     * Gets the value of the elevateIDDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ElevateIDDetails }
     *     
     */
    public ElevateIDDetails getElevateIDDetails() {
        return elevateIDDetails;
    }

    /**
     * Sets the value of the elevateIDDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevateIDDetails }
     *     
     */
    public void setElevateIDDetails(ElevateIDDetails value) {
        this.elevateIDDetails = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWSError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWSError(WSError value) {
        this.wsError = value;
    }

}

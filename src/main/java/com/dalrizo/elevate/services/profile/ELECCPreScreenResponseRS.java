package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_CCPreScreenResponseRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_CCPreScreenResponseRS", propOrder = {
    "preScreenID",
    "eleError"
})
public class ELECCPreScreenResponseRS {

    // Both fields are optional references, and either may be null after unmarshalling. The error
    // block uses the element name ELE_Error, while preScreenID keeps its field name.
    protected String preScreenID;
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the preScreenID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreScreenID() {
        return preScreenID;
    }

    /**
     * Sets the value of the preScreenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreScreenID(String value) {
        this.preScreenID = value;
    }

    /**
     * Gets the value of the eleError property.
     * 
     * @return
     *     possible object is
     *     {@link ELEError }
     *     
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELEError }
     *     
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "massWriteOffResult"
})
@XmlRootElement(name = "massWriteOffResponse")
public class MassWriteOffResponse {

    // The child element is massWriteOffResult, from the field name, and its content is an MwoRS
    // holding a single text Response. Renaming the field renames the element, and propOrder must
    // match.
    protected MwoRS massWriteOffResult;

    /**
     * Gets the value of the massWriteOffResult property.
     * 
     * @return
     *     possible object is
     *     {@link MwoRS }
     *     
     */
    public MwoRS getMassWriteOffResult() {
        return massWriteOffResult;
    }

    /**
     * Sets the value of the massWriteOffResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MwoRS }
     *     
     */
    public void setMassWriteOffResult(MwoRS value) {
        this.massWriteOffResult = value;
    }

}

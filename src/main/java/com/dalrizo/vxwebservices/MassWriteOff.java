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
    "mwoRQ"
})
@XmlRootElement(name = "massWriteOff")
public class MassWriteOff {

    // Root element massWriteOff. Its one child is named mwoRQ after this field, unlike most
    // capitalised names inside MwoRQ.
    protected MwoRQ mwoRQ;

    /**
     * Gets the value of the mwoRQ property.
     * 
     * @return
     *     possible object is
     *     {@link MwoRQ }
     *     
     */
    public MwoRQ getMwoRQ() {
        return mwoRQ;
    }

    /**
     * Sets the value of the mwoRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MwoRQ }
     *     
     */
    public void setMwoRQ(MwoRQ value) {
        this.mwoRQ = value;
    }

}

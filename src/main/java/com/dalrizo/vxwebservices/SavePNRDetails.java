package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savePNRDetailsRQ"
})
@XmlRootElement(name = "savePNRDetails")
public class SavePNRDetails {

    // Overrides the element name to "SavePNRDetailsRQ" with a capital S. propOrder refers to the
    // field name savePNRDetailsRQ, so keep both in step when renaming.
    @XmlElement(name = "SavePNRDetailsRQ")
    protected SavePNRDetailsRQ savePNRDetailsRQ;

    /**
     * Gets the value of the savePNRDetailsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link SavePNRDetailsRQ }
     *     
     */
    public SavePNRDetailsRQ getSavePNRDetailsRQ() {
        return savePNRDetailsRQ;
    }

    /**
     * Sets the value of the savePNRDetailsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavePNRDetailsRQ }
     *     
     */
    public void setSavePNRDetailsRQ(SavePNRDetailsRQ value) {
        this.savePNRDetailsRQ = value;
    }

}

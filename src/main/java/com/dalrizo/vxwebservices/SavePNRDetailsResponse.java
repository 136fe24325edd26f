package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savePNRDetailsResult"
})
@XmlRootElement(name = "savePNRDetailsResponse")
public class SavePNRDetailsResponse {

    // The element is named "savePNRDetailsResult" after this field. The result is null when that
    // element is missing, so check it before calling getWsError on it.
    protected SavePNRDetailsRS savePNRDetailsResult;

    /**
     * Gets the value of the savePNRDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SavePNRDetailsRS }
     *     
     */
    public SavePNRDetailsRS getSavePNRDetailsResult() {
        return savePNRDetailsResult;
    }

    /**
     * Sets the value of the savePNRDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavePNRDetailsRS }
     *     
     */
    public void setSavePNRDetailsResult(SavePNRDetailsRS value) {
        this.savePNRDetailsResult = value;
    }

}

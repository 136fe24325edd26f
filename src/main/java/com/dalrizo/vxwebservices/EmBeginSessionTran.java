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
    "emBeginSessionRQ"
})
@XmlRootElement(name = "emBeginSessionTran")
public class EmBeginSessionTran {

    // This class is identical in shape to EmBeginSession and differs only in its root element
    // name, emBeginSessionTran. That name alone selects the operation.
    protected EmBeginSessionRQ emBeginSessionRQ;

    /**
     * Gets the value of the emBeginSessionRQ property.
     * 
     * @return
     *     possible object is
     *     {@link EmBeginSessionRQ }
     *     
     */
    public EmBeginSessionRQ getEmBeginSessionRQ() {
        return emBeginSessionRQ;
    }

    /**
     * Sets the value of the emBeginSessionRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmBeginSessionRQ }
     *     
     */
    public void setEmBeginSessionRQ(EmBeginSessionRQ value) {
        this.emBeginSessionRQ = value;
    }

}

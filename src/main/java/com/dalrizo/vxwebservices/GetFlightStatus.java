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
        "flifoGetFlifoRQ"
})
@XmlRootElement(name = "getFlightStatus")
public class GetFlightStatus {

    // The element name is fixed to FLIFO_GetFlifoRQ, so the Java name can differ from the XML. The
    // accessors use the upper-case FLIFO form, while propOrder uses the field name.
    @XmlElement(name = "FLIFO_GetFlifoRQ")
    protected FLIFOGetFlifoRQ flifoGetFlifoRQ;

    /**
     * Gets the value of the flifoGetFlifoRQ property.
     *
     * @return possible object is
     * {@link FLIFOGetFlifoRQ }
     */
    public FLIFOGetFlifoRQ getFLIFOGetFlifoRQ() {
        return flifoGetFlifoRQ;
    }

    /**
     * Sets the value of the flifoGetFlifoRQ property.
     *
     * @param value allowed object is
     *              {@link FLIFOGetFlifoRQ }
     */
    public void setFLIFOGetFlifoRQ(FLIFOGetFlifoRQ value) {
        this.flifoGetFlifoRQ = value;
    }

}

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
        "getFlightStatusResult"
})
@XmlRootElement(name = "getFlightStatusResponse")
public class GetFlightStatusResponse {

    // The element takes this field's name, not its type's, so it is getFlightStatusResult on the
    // wire. After unmarshalling it is null if the response had no such element.
    protected FLIFOGetFlifoRS getFlightStatusResult;

    /**
     * Gets the value of the getFlightStatusResult property.
     *
     * @return possible object is
     * {@link FLIFOGetFlifoRS }
     */
    public FLIFOGetFlifoRS getGetFlightStatusResult() {
        return getFlightStatusResult;
    }

    /**
     * Sets the value of the getFlightStatusResult property.
     *
     * @param value allowed object is
     *              {@link FLIFOGetFlifoRS }
     */
    public void setGetFlightStatusResult(FLIFOGetFlifoRS value) {
        this.getFlightStatusResult = value;
    }

}

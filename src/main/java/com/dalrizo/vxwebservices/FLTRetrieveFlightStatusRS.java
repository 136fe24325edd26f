package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLT_retrieveFlightStatusRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLT_retrieveFlightStatusRS", propOrder = {
    "flightStatusDetails",
    "wsError"
})
public class FLTRetrieveFlightStatusRS {

    // Entries are nillable, so null items in this list go out as xsi:nil elements. Unmarshalled
    // lists can hold null entries as well.
    @XmlElement(nillable = true)
    protected List<FlightStatusDetails> flightStatusDetails;
    protected WSError wsError;

    /**
     * Gets the value of the flightStatusDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightStatusDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightStatusDetails().add(newItem);
     * </pre>
     *
     *
     */
    public List<FlightStatusDetails> getFlightStatusDetails() {
        // The list is created lazily, so the getter never returns null, even for a response with
        // no details.
        if (flightStatusDetails == null) {
            flightStatusDetails = new ArrayList<FlightStatusDetails>();
        }
        return this.flightStatusDetails;
    }

    /**
     * Gets the value of the wsError property.
     *
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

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
    "fetchActualAiresPnrResult"
})
@XmlRootElement(name = "fetchActualAiresPnrResponse")
public class FetchActualAiresPnrResponse {

    // There is no @XmlElement here, so the element takes the field name fetchActualAiresPnrResult.
    // Renaming the field changes the expected response element, and existing responses would no
    // longer bind to it.
    protected PNRFetchActualSabrePnrRS fetchActualAiresPnrResult;

    /**
     * Gets the value of the fetchActualAiresPnrResult property.
     *
     */
    public PNRFetchActualSabrePnrRS getFetchActualAiresPnrResult() {
        return fetchActualAiresPnrResult;
    }

    /**
     * Sets the value of the fetchActualAiresPnrResult property.
     *
     */
    public void setFetchActualAiresPnrResult(PNRFetchActualSabrePnrRS value) {
        this.fetchActualAiresPnrResult = value;
    }

}

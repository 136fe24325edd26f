package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pnrFetchActualAiresPnrRQ"
})
@XmlRootElement(name = "fetchActualAiresPnr")
public class FetchActualAiresPnr {

    // The root element fetchActualAiresPnr wraps one request under the element name
    // PNR_FetchActualAiresPnrRQ. That name, not the Java type name PNRFetchActualSabrePnrRQ, is
    // what appears in the XML.
    @XmlElement(name = "PNR_FetchActualAiresPnrRQ")
    protected PNRFetchActualSabrePnrRQ pnrFetchActualAiresPnrRQ;

    /**
     * Gets the value of the pnrFetchActualAiresPnrRQ property.
     *
     */
    public PNRFetchActualSabrePnrRQ getPNRFetchActualAiresPnrRQ() {
        return pnrFetchActualAiresPnrRQ;
    }

    /**
     * Sets the value of the pnrFetchActualAiresPnrRQ property.
     *
     */
    public void setPNRFetchActualAiresPnrRQ(PNRFetchActualSabrePnrRQ value) {
        this.pnrFetchActualAiresPnrRQ = value;
    }

}

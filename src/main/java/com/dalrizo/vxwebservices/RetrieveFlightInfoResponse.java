package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveFlightInfoResult" type="FLTRetrieveFlightStatusRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveFlightInfoResult" })
@XmlRootElement(name = "retrieveFlightInfoResponse")
public class RetrieveFlightInfoResponse {

    // The child element takes its name from this field because no XmlElement annotation overrides
    // it. Renaming the field changes the wire name and requires the same change in propOrder. The
    // element is optional, so the result may be null.
    protected FLTRetrieveFlightStatusRS retrieveFlightInfoResult;

    /**
     * Gets the value of the retrieveFlightInfoResult property.
     * 
     * @return possible object is {@link FLTRetrieveFlightStatusRS }
     * 
     */
    public FLTRetrieveFlightStatusRS getRetrieveFlightInfoResult() {
        return retrieveFlightInfoResult;
    }

    /**
     * Sets the value of the retrieveFlightInfoResult property.
     * 
     * @param value
     *            allowed object is {@link FLTRetrieveFlightStatusRS }
     * 
     */
    public void setRetrieveFlightInfoResult(FLTRetrieveFlightStatusRS value) {
        this.retrieveFlightInfoResult = value;
    }

}

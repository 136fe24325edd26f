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
 *         &lt;element name="retrieveFIDSFlightInfoResult" type="FLTRetrieveFIDSFlightStatusRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveFIDSFlightInfoResult" })
@XmlRootElement(name = "retrieveFIDSFlightInfoResponse")
public class RetrieveFIDSFlightInfoResponse {

    // The root element name comes from XmlRootElement. With no XmlElement annotation, the child
    // element name is the field name, so renaming the field changes the element on the wire and
    // must also be done in propOrder. The child is optional and may be null.
    protected FLTRetrieveFIDSFlightStatusRS retrieveFIDSFlightInfoResult;

    /**
     * Gets the value of the retrieveFIDSFlightInfoResult property.
     * 
     * @return possible object is {@link FLTRetrieveFIDSFlightStatusRS }
     * 
     */
    public FLTRetrieveFIDSFlightStatusRS getRetrieveFIDSFlightInfoResult() {
        return retrieveFIDSFlightInfoResult;
    }

    /**
     * Sets the value of the retrieveFIDSFlightInfoResult property.
     * 
     * @param value
     *            allowed object is {@link FLTRetrieveFIDSFlightStatusRS }
     * 
     */
    public void setRetrieveFIDSFlightInfoResult(FLTRetrieveFIDSFlightStatusRS value) {
        this.retrieveFIDSFlightInfoResult = value;
    }

}

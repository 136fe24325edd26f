package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="FLT_retrieveFlightStatusRQ" type="FLTRetrieveFlightStatusRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fltRetrieveFlightStatusRQ" })
@XmlRootElement(name = "retrieveFlightInfo")
public class RetrieveFlightInfo {

    // The element is named FLT_retrieveFlightStatusRQ on the wire, but propOrder refers to the
    // Java field name. The two must be kept apart when renaming. The element is optional, so the
    // field stays null if a request omits it.
    @XmlElement(name = "FLT_retrieveFlightStatusRQ")
    protected FLTRetrieveFlightStatusRQ fltRetrieveFlightStatusRQ;

    /**
     * Gets the value of the fltRetrieveFlightStatusRQ property.
     * 
     * @return possible object is {@link FLTRetrieveFlightStatusRQ }
     * 
     */
    public FLTRetrieveFlightStatusRQ getFLTRetrieveFlightStatusRQ() {
        // Accessor names are not used for binding under FIELD access. Renaming them leaves the XML
        // unchanged.
        return fltRetrieveFlightStatusRQ;
    }

    /**
     * Sets the value of the fltRetrieveFlightStatusRQ property.
     * 
     * @param value
     *            allowed object is {@link FLTRetrieveFlightStatusRQ }
     * 
     */
    public void setFLTRetrieveFlightStatusRQ(FLTRetrieveFlightStatusRQ value) {
        this.fltRetrieveFlightStatusRQ = value;
    }

}

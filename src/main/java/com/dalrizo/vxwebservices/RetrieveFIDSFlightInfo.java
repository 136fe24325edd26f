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
 *         &lt;element name="FLT_retrieveFIDSFlightStatusRQ" type="FLTRetrieveFIDSFlightStatusRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fltRetrieveFIDSFlightStatusRQ" })
@XmlRootElement(name = "retrieveFIDSFlightInfo")
public class RetrieveFIDSFlightInfo {

    // The XML element name FLT_retrieveFIDSFlightStatusRQ differs from the field name. propOrder
    // lists the Java field name, not the element name, so renaming either one alone breaks the
    // mapping. The element is optional, and the field is null when it is absent.
    @XmlElement(name = "FLT_retrieveFIDSFlightStatusRQ")
    protected FLTRetrieveFIDSFlightStatusRQ fltRetrieveFIDSFlightStatusRQ;

    /**
     * Gets the value of the fltRetrieveFIDSFlightStatusRQ property.
     * 
     * @return possible object is {@link FLTRetrieveFIDSFlightStatusRQ }
     * 
     */
    public FLTRetrieveFIDSFlightStatusRQ getFLTRetrieveFIDSFlightStatusRQ() {
        // With FIELD access JAXB ignores these accessor names, so renaming them does not change
        // the XML.
        return fltRetrieveFIDSFlightStatusRQ;
    }

    /**
     * Sets the value of the fltRetrieveFIDSFlightStatusRQ property.
     * 
     * @param value
     *            allowed object is {@link FLTRetrieveFIDSFlightStatusRQ }
     * 
     */
    public void setFLTRetrieveFIDSFlightStatusRQ(FLTRetrieveFIDSFlightStatusRQ value) {
        this.fltRetrieveFIDSFlightStatusRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Contains the matching guest PNR(s), based on criteria specified in the
 * RetrievePnrsByGuestNameRQ Object.<br>
 * 
 * <p>
 * Java class for RetrievePnrsByGuestNameRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePnrsByGuestNameRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnrNumbers" type="ArrayOfPnrNumberList" minOccurs="0"/>
 *         &lt;element name="wsError" type="wsError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePnrsByGuestNameRS", propOrder = { "pnrNumbers", "wsError" })
public class RetrievePnrsByGuestNameRS {

    // pnrNumbers is a wrapper type around the list. The whole wrapper is null when the element is
    // absent, so check for null before reading entries. Both elements are optional and field names
    // must match propOrder.
    protected ArrayOfPnrNumberList pnrNumbers;
    // Nothing here makes wsError exclusive of pnrNumbers. Both can be set on the same response.
    protected WSError wsError;

    /**
     * Gets the value of the pnrNumbers property.
     * 
     * @return possible object is {@link ArrayOfPnrNumberList }
     * 
     */
    public ArrayOfPnrNumberList getPnrNumbers() {
        return pnrNumbers;
    }

    /**
     * Sets the value of the pnrNumbers property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPnrNumberList }
     * 
     */
    public void setPnrNumbers(ArrayOfPnrNumberList value) {
        this.pnrNumbers = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return possible object is {@link WSError }
     * 
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *            allowed object is {@link WSError }
     * 
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

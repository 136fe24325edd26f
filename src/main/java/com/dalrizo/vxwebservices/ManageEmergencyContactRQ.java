package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageEmergencyContactRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageEmergencyContactRQ", propOrder = {
    "wsChannel",
    "pnrNumber",
    "guestDetails",
    "operationType"
})
public class ManageEmergencyContactRQ {

    // Field names double as element names and must match propOrder, which fixes the element order
    // on the wire. Null fields are omitted.
    protected WsChannel wsChannel;
    protected String pnrNumber;
    // No setter exists; callers fill the list through the getter. An empty list writes no
    // guestDetails elements, so empty and absent look the same after a round trip.
    protected List<GuestDetails> guestDetails;
    // Marked mandatory for the schema, but the binding neither sets nor checks it, so a null value
    // is simply not written.
    @XmlElement(required = true)
    protected OPERATIONTYPE operationType;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the guestDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestDetails }
     * 
     * 
     */
    public List<GuestDetails> getGuestDetails() {
        // Created on first access so callers never get null, even when the XML carried no entries.
        if (guestDetails == null) {
            guestDetails = new ArrayList<GuestDetails>();
        }
        return this.guestDetails;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link OPERATIONTYPE }
     *     
     */
    public OPERATIONTYPE getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERATIONTYPE }
     *     
     */
    public void setOperationType(OPERATIONTYPE value) {
        this.operationType = value;
    }

}

package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveReservationsDetailRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveReservationsDetailRQ", propOrder = {
    "wsChannel",
    "pnrNumber"
})
public class RetrieveReservationsDetailRQ {

    protected WsChannel wsChannel;
    // There is no setter, so callers add through getPnrNumber(). Each entry marshals as its own
    // repeated "pnrNumber" element in list order, duplicates included.
    protected List<String> pnrNumber;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnrNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnrNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPnrNumber() {
        // Creates the list on first use, so this getter never returns null. An empty list marshals
        // to no pnrNumber elements at all, the same as null.
        if (pnrNumber == null) {
            pnrNumber = new ArrayList<String>();
        }
        return this.pnrNumber;
    }

}

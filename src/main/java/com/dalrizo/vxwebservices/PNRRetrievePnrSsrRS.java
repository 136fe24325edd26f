package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNR_retrievePnrSsrRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNR_retrievePnrSsrRS", propOrder = {
    "pnrSsrDetails",
    "wsError"
})
public class PNRRetrievePnrSsrRS {

    // nillable makes null entries in the list go out as elements marked xsi:nil instead of being
    // skipped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<PnrSsrDetails> pnrSsrDetails;
    protected WSError wsError;

    /**
     * Gets the value of the pnrSsrDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnrSsrDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnrSsrDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PnrSsrDetails }
     * 
     * 
     */
    public List<PnrSsrDetails> getPnrSsrDetails() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a response with no entries the field stays null until this runs, and an
        // empty list writes no elements.
        if (pnrSsrDetails == null) {
            pnrSsrDetails = new ArrayList<PnrSsrDetails>();
        }
        return this.pnrSsrDetails;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

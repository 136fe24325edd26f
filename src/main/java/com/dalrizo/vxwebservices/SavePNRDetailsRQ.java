package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavePNRDetailsRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePNRDetailsRQ", propOrder = {
    "wsChannel",
    "pnrNumber",
    "elevateId",
    "clientDetails",
    "pnrInformation",
    "billingDetails"
})
public class SavePNRDetailsRQ {

    // Element order follows propOrder, with billingDetails last. Every field may be null on the
    // Java side, and null ones are omitted.
    protected WsChannel wsChannel;
    protected String pnrNumber;
    // Spelled "elevateId" with a lowercase d, so this element differs from the "elevateID" in
    // RetrievePromoCertificateRQ. The element name comes from the field, so aligning the spelling
    // would change the XML.
    protected String elevateId;
    protected ClientDetails clientDetails;
    protected PnrInformation pnrInformation;
    protected BillingDetails billingDetails;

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
        // pnrNumber here is a single string, unlike the list in RetrieveReservationsDetailRQ.
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the elevateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateId() {
        return elevateId;
    }

    /**
     * Sets the value of the elevateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateId(String value) {
        this.elevateId = value;
    }

    /**
     * Gets the value of the clientDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ClientDetails }
     *     
     */
    public ClientDetails getClientDetails() {
        return clientDetails;
    }

    /**
     * Sets the value of the clientDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientDetails }
     *     
     */
    public void setClientDetails(ClientDetails value) {
        // Stores the caller's object, not a copy, so later changes to it appear when this request
        // is marshalled. The same holds for pnrInformation and billingDetails.
        this.clientDetails = value;
    }

    /**
     * Gets the value of the pnrInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PnrInformation }
     *     
     */
    public PnrInformation getPnrInformation() {
        return pnrInformation;
    }

    /**
     * Sets the value of the pnrInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PnrInformation }
     *     
     */
    public void setPnrInformation(PnrInformation value) {
        this.pnrInformation = value;
    }

    /**
     * Gets the value of the billingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BillingDetails }
     *     
     */
    public BillingDetails getBillingDetails() {
        return billingDetails;
    }

    /**
     * Sets the value of the billingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingDetails }
     *     
     */
    public void setBillingDetails(BillingDetails value) {
        this.billingDetails = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROMO_certificateOperationsRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROMO_certificateOperationsRQ", propOrder = {
    "wsChannel",
    "certificate",
    "operationType",
    "pnrGuestDetails"
})
public class PROMOCertificateOperationsRQ {

    protected WsChannel wsChannel;
    // certificate is sent as plain text with no format check. A null value is omitted.
    protected String certificate;
    // required only marks the schema. The setter still accepts null, and a null operation type is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected CERTIFICATEOPERATIONTYPE operationType;
    // pnrGuestDetails nests a whole guest block. When it is null no element is written, and its
    // own null fields are likewise dropped.
    protected PNRGUESTDETAILS pnrGuestDetails;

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
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link CERTIFICATEOPERATIONTYPE }
     *     
     */
    public CERTIFICATEOPERATIONTYPE getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CERTIFICATEOPERATIONTYPE }
     *     
     */
    public void setOperationType(CERTIFICATEOPERATIONTYPE value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the pnrGuestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PNRGUESTDETAILS }
     *     
     */
    public PNRGUESTDETAILS getPnrGuestDetails() {
        return pnrGuestDetails;
    }

    /**
     * Sets the value of the pnrGuestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRGUESTDETAILS }
     *     
     */
    public void setPnrGuestDetails(PNRGUESTDETAILS value) {
        this.pnrGuestDetails = value;
    }

}

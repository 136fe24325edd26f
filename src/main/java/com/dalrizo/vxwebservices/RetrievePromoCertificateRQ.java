package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePromoCertificateRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePromoCertificateRQ", propOrder = {
    "wsChannel",
    "elevateID",
    "airesPromoCode"
})
public class RetrievePromoCertificateRQ {

    // Elements go out in propOrder: wsChannel, elevateID, then airesPromoCode. Reordering these
    // fields in Java does not change that, but renaming one requires updating propOrder to match.
    protected WsChannel wsChannel;
    // The element is "elevateID" with a capital ID, taken from the field name. SavePNRDetailsRQ
    // uses "elevateId", so the two spellings are not interchangeable.
    protected String elevateID;
    protected String airesPromoCode;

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
     * Gets the value of the elevateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

    /**
     * Gets the value of the airesPromoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAiresPromoCode() {
        return airesPromoCode;
    }

    /**
     * Sets the value of the airesPromoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAiresPromoCode(String value) {
        this.airesPromoCode = value;
    }

}

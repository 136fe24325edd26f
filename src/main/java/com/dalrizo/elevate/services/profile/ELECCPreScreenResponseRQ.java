package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_CCPreScreenResponseRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_CCPreScreenResponseRQ", propOrder = {
    "wsChannel",
    "preScreenID",
    "termsAcceptCode"
})
public class ELECCPreScreenResponseRQ {

    // With FIELD access, JAXB binds fields directly, and the element order is wsChannel,
    // preScreenID, termsAcceptCode as set by propOrder. Renaming a field needs a matching
    // propOrder change.
    protected WsChannel wsChannel;
    protected String preScreenID;
    // The terms code is marked required in the schema mapping, but the setter accepts null. A null
    // value is simply not written, because JAXB does not enforce required without schema
    // validation.
    @XmlElement(required = true)
    protected CCTERMSACCEPTCODE termsAcceptCode;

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
     * Gets the value of the preScreenID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreScreenID() {
        return preScreenID;
    }

    /**
     * Sets the value of the preScreenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreScreenID(String value) {
        this.preScreenID = value;
    }

    /**
     * Gets the value of the termsAcceptCode property.
     * 
     * @return
     *     possible object is
     *     {@link CCTERMSACCEPTCODE }
     *     
     */
    public CCTERMSACCEPTCODE getTermsAcceptCode() {
        return termsAcceptCode;
    }

    /**
     * Sets the value of the termsAcceptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCTERMSACCEPTCODE }
     *     
     */
    public void setTermsAcceptCode(CCTERMSACCEPTCODE value) {
        this.termsAcceptCode = value;
    }

}

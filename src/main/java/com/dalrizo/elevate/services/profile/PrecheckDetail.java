package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These element names use a capital C (preCheckOptin, preCheckCode). The Persondetail fields are
 * spelled precheckOptin and precheckCode, so values are not copied by name between the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precheckDetail", propOrder = {
    "preCheckOptin",
    "preCheckCode"
})
public class PrecheckDetail {

    protected String preCheckOptin;
    protected String preCheckCode;

    /**
     * Gets the value of the preCheckOptin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreCheckOptin() {
        return preCheckOptin;
    }

    /**
     * Sets the value of the preCheckOptin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreCheckOptin(String value) {
        this.preCheckOptin = value;
    }

    /**
     * Gets the value of the preCheckCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreCheckCode() {
        return preCheckCode;
    }

    /**
     * Sets the value of the preCheckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreCheckCode(String value) {
        this.preCheckCode = value;
    }

}

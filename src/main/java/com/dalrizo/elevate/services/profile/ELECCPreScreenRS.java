package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_CCPreScreenRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_CCPreScreenRS", propOrder = {
        "preScreenApproved",
        "eid",
        "elevateId",
        "decisionMessage",
        "preScreenID",
        "tncUrl",
        "expiryDate",
        "eleError"
})
public class ELECCPreScreenRS {

    // required = true marks the status as mandatory in the schema mapping. The setter still
    // accepts null, and JAXB does not reject a missing element unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected PRESCREENSTATUS preScreenApproved;
    // eid is a primitive int. It reads as 0 when the element is absent, so a missing value and a
    // real zero are indistinguishable.
    protected int eid;
    protected String elevateId;
    protected String decisionMessage;
    // The pre-screen ID is plain text and passes through unchanged. Nothing here checks its
    // format.
    protected String preScreenID;
    protected String tncUrl;
    // The expiry date is a string with no parsing, so its format is set by the sender.
    protected String expiryDate;
    // The error block is optional and maps to ELE_Error. The other fields may be unset when it is
    // present, so check it before reading them.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the preScreenApproved property.
     *
     * @return possible object is
     * {@link PRESCREENSTATUS }
     */
    public PRESCREENSTATUS getPreScreenApproved() {
        return preScreenApproved;
    }

    /**
     * Sets the value of the preScreenApproved property.
     *
     * @param value allowed object is
     *              {@link PRESCREENSTATUS }
     */
    public void setPreScreenApproved(PRESCREENSTATUS value) {
        this.preScreenApproved = value;
    }

    /**
     * Gets the value of the eid property.
     */
    public int getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     */
    public void setEid(int value) {
        this.eid = value;
    }

    /**
     * Gets the value of the elevateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElevateId() {
        return elevateId;
    }

    /**
     * Sets the value of the elevateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElevateId(String value) {
        this.elevateId = value;
    }

    /**
     * Gets the value of the decisionMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecisionMessage() {
        return decisionMessage;
    }

    /**
     * Sets the value of the decisionMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecisionMessage(String value) {
        this.decisionMessage = value;
    }

    /**
     * Gets the value of the preScreenID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreScreenID() {
        return preScreenID;
    }

    /**
     * Sets the value of the preScreenID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreScreenID(String value) {
        this.preScreenID = value;
    }

    /**
     * Gets the value of the tncUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTncUrl() {
        return tncUrl;
    }

    /**
     * Sets the value of the tncUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTncUrl(String value) {
        this.tncUrl = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the eleError property.
     *
     * @return possible object is
     * {@link ELEError }
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     *
     * @param value allowed object is
     *              {@link ELEError }
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

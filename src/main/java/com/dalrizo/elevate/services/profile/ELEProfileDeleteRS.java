package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileDeleteRS", propOrder = {
    "emailaddress",
    "responseMessage",
    "eleError"
})
public class ELEProfileDeleteRS {

    // This is a single Emailaddress rather than a list, unlike the delete request, which takes a
    // list.
    protected Emailaddress emailaddress;
    protected ResponseMessage responseMessage;
    // The element is named ELE_Error; keep the annotation if the field is renamed.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the emailaddress property.
     *
     * @return possible object is {@link Emailaddress }
     *
     */
    public Emailaddress getEmailaddress() {
        return emailaddress;
    }

    /**
     * Sets the value of the emailaddress property.
     *
     * @param value allowed object is {@link Emailaddress }
     *
     */
    public void setEmailaddress(Emailaddress value) {
        this.emailaddress = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is {@link ResponseMessage }
     *
     */
    public ResponseMessage getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is {@link ResponseMessage }
     *
     */
    public void setResponseMessage(ResponseMessage value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the eleError property.
     *
     * @return possible object is {@link ELEError }
     *
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     *
     * @param value allowed object is {@link ELEError }
     *
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

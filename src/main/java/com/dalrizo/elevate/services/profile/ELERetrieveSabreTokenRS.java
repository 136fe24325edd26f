/*
 * Response bean for token retrieval: an optional ELE_Error element first, then the token, the
 * transaction ID and a status string, in that fixed propOrder sequence.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveSabreTokenRS", propOrder = {
    "eleError",
    "securityToken",
    "transactionID",
    "status"
})
public class ELERetrieveSabreTokenRS {

    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;
    protected String securityToken;
    protected String transactionID;
    // The element name Status is capitalised, while the other strings here use their field names.
    // The value is kept as text, unlike the boolean Status in the set-token response.
    @XmlElement(name = "Status")
    protected String status;


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }


    public String getSecurityToken() {
        return securityToken;
    }


    public void setSecurityToken(String value) {
        this.securityToken = value;
    }


    public String getTransactionID() {
        return transactionID;
    }


    public void setTransactionID(String value) {
        this.transactionID = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

}

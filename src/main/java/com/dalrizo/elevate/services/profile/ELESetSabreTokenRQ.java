/*
 * Request bean for storing a token, with the same two string elements as the retrieve-token
 * request: securityToken, then transactionID.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_SetSabreTokenRQ", propOrder = {
    "securityToken",
    "transactionID"
})
public class ELESetSabreTokenRQ {

    // A null value is omitted from the XML rather than written as an empty element.
    protected String securityToken;
    protected String transactionID;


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

}

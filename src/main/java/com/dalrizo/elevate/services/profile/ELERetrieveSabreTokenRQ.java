/*
 * Request bean carrying a security token and a transaction ID as plain strings, which JAXB writes
 * as securityToken and then transactionID.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveSabreTokenRQ", propOrder = {
    "securityToken",
    "transactionID"
})
public class ELERetrieveSabreTokenRQ {

    // Both values are passed through as given; nothing here checks their format or length.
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

/*
 * Request bean for retrieving credit files. It carries a channel, a retrieval type, an ID string
 * and credit file details, written in that order. It is bound through its fields, so the accessors
 * only read and write them. The only field marked required is the retrieval type.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRD_RetrieveCreditFilesRQ", propOrder = {
    "wsChannel",
    "retrievalType",
    "elevateID",
    "creditFileInfo"
})

public class CRDRetrieveCreditFilesRQ {

    protected WsChannel wsChannel;
    // Marked required for the binding, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected RetrieveCreditFilesType retrievalType;
    // Plain string ID; when null, the element is left out of the output.
    protected String elevateID;
    // Optional details; null simply omits the element.
    protected CreditFileInfo creditFileInfo;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public RetrieveCreditFilesType getRetrievalType() {
        return retrievalType;
    }

    public void setRetrievalType(RetrieveCreditFilesType value) {
        this.retrievalType = value;
    }

    public String getElevateID() {
        return elevateID;
    }

    public void setElevateID(String value) {
        this.elevateID = value;
    }

    public CreditFileInfo getCreditFileInfo() {
        return creditFileInfo;
    }

    public void setCreditFileInfo(CreditFileInfo value) {
        this.creditFileInfo = value;
    }

}

/*
 * Response bean for a credit file retrieval: a required retrieval type, the credit files inside an
 * ArrayOfCreditFilesData wrapper, and an optional error, written in that order. It is bound
 * through its fields.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRD_RetrieveCreditFilesRS", propOrder = {
    "retrievalType",
    "creditFiles",
    "eleError"
})
public class CRDRetrieveCreditFilesRS {

    @XmlElement(required = true)
    protected RetrieveCreditFilesType retrievalType;
    // The wrapper itself may be null; only its inner list is created lazily.
    protected ArrayOfCreditFilesData creditFiles;
    // Written as ELE_Error; the getter's name plays no part, since binding is by field.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;


     public RetrieveCreditFilesType getRetrievalType() {
        return retrievalType;
    }

    public void setRetrievalType(RetrieveCreditFilesType value) {
        this.retrievalType = value;
    }

    // Returns the field as is, possibly null; callers check it before asking for the inner list.
    public ArrayOfCreditFilesData getCreditFiles() {
        return creditFiles;
    }

    public void setCreditFiles(ArrayOfCreditFilesData value) {
        this.creditFiles = value;
    }

    public ELEError getELEError() {
        return eleError;
    }

    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

/*
 * Response bean for tier details: an optional ELE_Error element followed by zero or more
 * TierDetail elements, bound through the fields.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveTierDetailsRS", propOrder = {
    "eleError",
    "tierDetail"
})
public class ELERetrieveTierDetailsRS {

    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;
    // Each RetrieveTierDetail maps to one TierDetail element; the getter supplies an empty list
    // when none were unmarshalled.
    @XmlElement(name = "TierDetail")
    protected List<RetrieveTierDetail> tierDetail;


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }


    public List<RetrieveTierDetail> getTierDetail() {
        if (tierDetail == null) {
            tierDetail = new ArrayList<RetrieveTierDetail>();
        }
        return this.tierDetail;
    }

}

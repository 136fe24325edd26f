/*
 * Wraps a list of tier details in one XML element whose children are named RetrieveTierDetail.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetrieveTierDetail", propOrder = {
    "retrieveTierDetail"
})
public class ArrayOfRetrieveTierDetail {

    // The element name is capitalised here, unlike the other wrappers; null entries become nil
    // elements.
    @XmlElement(name = "RetrieveTierDetail", nillable = true)
    protected List<RetrieveTierDetail> retrieveTierDetail;

    // Returns the same list on every call, creating it when first needed, so edits made through it
    // persist.
    public List<RetrieveTierDetail> getRetrieveTierDetail() {
        if (retrieveTierDetail == null) {
            retrieveTierDetail = new ArrayList<RetrieveTierDetail>();
        }
        return this.retrieveTierDetail;
    }

}

/*
 * Wraps a list of companion details in one XML element, with each entry written as a
 * companionDetail child.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanionDetail", propOrder = {
    "companionDetail"
})
public class ArrayOfCompanionDetail {

    // nillable lets a null entry be written as an empty element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CompanionDetail> companionDetail;

    // Creates the list on first call and returns that live list; with no setter, callers add or
    // remove entries on it directly.
    public List<CompanionDetail> getCompanionDetail() {
        if (companionDetail == null) {
            companionDetail = new ArrayList<CompanionDetail>();
        }
        return this.companionDetail;
    }

}

/*
 * Wraps a list of credit file records in one XML element, each entry written as a creditFilesData
 * child.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreditFilesData", propOrder = {
    "creditFilesData"
})
public class ArrayOfCreditFilesData {

    // A null entry is kept in the XML as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<CreditFilesData> creditFilesData;

    // Never returns null: the list is made on first use, and changes to it change this object.
    public List<CreditFilesData> getCreditFilesData() {
        if (creditFilesData == null) {
            creditFilesData = new ArrayList<CreditFilesData>();
        }
        return this.creditFilesData;
    }

}

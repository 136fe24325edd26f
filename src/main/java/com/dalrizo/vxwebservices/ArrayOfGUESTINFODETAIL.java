/*
 * JAXB list wrapper for guest info entries, written under the explicit element name
 * GUESTINFO_DETAIL.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGUESTINFO_DETAIL", propOrder = {
    "guestinfodetail"
})
public class ArrayOfGUESTINFODETAIL {

    // The explicit name sets an XML element name that differs from the Java field name. Nillable
    // keeps null entries as xsi:nil elements.
    @XmlElement(name = "GUESTINFO_DETAIL", nillable = true)
    protected List<GUESTINFODETAIL> guestinfodetail;

    // Replaces a null field with an empty list on first call, then returns the live list.
    public List<GUESTINFODETAIL> getGUESTINFODETAIL() {
        if (guestinfodetail == null) {
            guestinfodetail = new ArrayList<GUESTINFODETAIL>();
        }
        return this.guestinfodetail;
    }

}

/*
 * JAXB list wrapper for baggage details per guest, each entry written as a baggageGuestDetail
 * element.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaggageGuestDetail", propOrder = {
    "baggageGuestDetail"
})
public class ArrayOfBaggageGuestDetail {

    // The element is nillable, so null list members are kept in the XML as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<BaggageGuestDetail> baggageGuestDetail;

    // Creates an empty list on first call and returns that same list. Callers fill it directly
    // because this class has no setter.
    public List<BaggageGuestDetail> getBaggageGuestDetail() {
        if (baggageGuestDetail == null) {
            baggageGuestDetail = new ArrayList<BaggageGuestDetail>();
        }
        return this.baggageGuestDetail;
    }

}

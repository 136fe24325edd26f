/*
 * JAXB list wrapper for excess baggage fee entries, serialized as repeated excessBagFeeDetail
 * elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExcessBagFeeDetail", propOrder = {
    "excessBagFeeDetail"
})
public class ArrayOfExcessBagFeeDetail {

    // Because the element is nillable, null members are written as xsi:nil rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<ExcessBagFeeDetail> excessBagFeeDetail;

    // Builds the list lazily and returns it by reference, so adding to the returned list changes
    // this object.
    public List<ExcessBagFeeDetail> getExcessBagFeeDetail() {
        if (excessBagFeeDetail == null) {
            excessBagFeeDetail = new ArrayList<ExcessBagFeeDetail>();
        }
        return this.excessBagFeeDetail;
    }

}

/*
 * JAXB list wrapper whose PrItem entries are written as repeated prItem elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrItem", propOrder = {
    "prItem"
})
public class ArrayOfPrItem {

    // With nillable set, a null entry is marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<PrItem> prItem;

    // Returns the live list and creates it on the first call.
    public List<PrItem> getPrItem() {
        if (prItem == null) {
            prItem = new ArrayList<PrItem>();
        }
        return this.prItem;
    }

}

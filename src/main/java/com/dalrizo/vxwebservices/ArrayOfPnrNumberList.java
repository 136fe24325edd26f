/*
 * JAXB list wrapper for PnrNumberList entries, written as repeated pnrNumberList elements.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPnrNumberList", propOrder = {
    "pnrNumberList"
})
public class ArrayOfPnrNumberList {

    // The element is declared nillable, so null entries survive marshalling as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PnrNumberList> pnrNumberList;

    // Creates the list lazily and returns it by reference for callers to fill.
    public List<PnrNumberList> getPnrNumberList() {
        if (pnrNumberList == null) {
            pnrNumberList = new ArrayList<PnrNumberList>();
        }
        return this.pnrNumberList;
    }

}

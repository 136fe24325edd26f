/*
 * JAXB list wrapper whose entries are written under the upper-case element name FFP_PARTNERS.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFFP_PARTNERS", propOrder = {
    "ffppartners"
})
public class ArrayOfFFPPARTNERS {

    // The explicit name gives an XML element name that differs from the Java field, and nillable
    // writes null members as xsi:nil.
    @XmlElement(name = "FFP_PARTNERS", nillable = true)
    protected List<FFPPARTNERS> ffppartners;

    // Lazily creates and returns the live partner list.
    public List<FFPPARTNERS> getFFPPARTNERS() {
        if (ffppartners == null) {
            ffppartners = new ArrayList<FFPPARTNERS>();
        }
        return this.ffppartners;
    }

}

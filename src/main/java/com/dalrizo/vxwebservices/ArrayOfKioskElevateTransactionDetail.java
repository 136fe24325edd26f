/*
 * JAXB list wrapper holding kiosk transaction detail records, each serialized as a repeated
 * kioskElevateTransactionDetail element.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKioskElevateTransactionDetail", propOrder = {
    "kioskElevateTransactionDetail"
})
public class ArrayOfKioskElevateTransactionDetail {

    // Because the element is nillable, a null record in the list is marshalled as an element
    // marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<KioskElevateTransactionDetail> kioskElevateTransactionDetail;

    // Creates the list on first access and returns the same instance each time. There is no
    // setter, so callers add records through the returned list.
    public List<KioskElevateTransactionDetail> getKioskElevateTransactionDetail() {
        if (kioskElevateTransactionDetail == null) {
            kioskElevateTransactionDetail = new ArrayList<KioskElevateTransactionDetail>();
        }
        return this.kioskElevateTransactionDetail;
    }

}

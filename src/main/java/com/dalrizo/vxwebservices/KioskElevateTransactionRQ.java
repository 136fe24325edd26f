/*
 * Wraps a batch of transaction details together with the WsChannel of the sender. Both are single
 * references bound by field. The details are held in an ArrayOfKioskElevateTransactionDetail
 * wrapper rather than in a List.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kioskElevateTransactionRQ", propOrder = {"wsChannel", "kioskElevateTransactionDetails"

})
public class KioskElevateTransactionRQ {

    protected WsChannel wsChannel;
    protected ArrayOfKioskElevateTransactionDetail kioskElevateTransactionDetails;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    // Unlike the list getters in the other classes, this getter returns null until a setter call
    // or unmarshalling supplies a value.
    public ArrayOfKioskElevateTransactionDetail getKioskElevateTransactionDetails() {
        return kioskElevateTransactionDetails;
    }

    public void setKioskElevateTransactionDetails(ArrayOfKioskElevateTransactionDetail value) {
        this.kioskElevateTransactionDetails = value;
    }

}

/*
 * Returns the processed batch of transaction details alongside one response-level WSError, in that
 * order in the XML.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kioskElevateTransactionRS", propOrder = {"kioskElevateTransactionDetails", "wsError"
})
public class KioskElevateTransactionRS {

    protected ArrayOfKioskElevateTransactionDetail kioskElevateTransactionDetails;
    protected WSError wsError;

    // Returns null when never set. No empty wrapper is created on demand, so callers must check
    // for null before reading entries.
    public ArrayOfKioskElevateTransactionDetail getKioskElevateTransactionDetails() {
        return kioskElevateTransactionDetails;
    }

    public void setKioskElevateTransactionDetails(ArrayOfKioskElevateTransactionDetail value) {
        this.kioskElevateTransactionDetails = value;
    }

    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

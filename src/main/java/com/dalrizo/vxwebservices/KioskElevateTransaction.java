package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type under the kioskElevateTransaction root element,
 * so it can be marshalled on its own as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kioskElevateTransactionRQ"})
@XmlRootElement(name = "kioskElevateTransaction")
public class KioskElevateTransaction {

    // If this is left null, the element is omitted when marshalled.
    protected KioskElevateTransactionRQ kioskElevateTransactionRQ;

    /**
     * Gets the value of the kioskElevateTransactionRQ property.
     *
     * @return possible object is {@link KioskElevateTransactionRQ }
     *
     */
    public KioskElevateTransactionRQ getKioskElevateTransactionRQ() {
        return kioskElevateTransactionRQ;
    }

    /**
     * Sets the value of the kioskElevateTransactionRQ property.
     *
     * @param value allowed object is {@link KioskElevateTransactionRQ }
     *
     */
    public void setKioskElevateTransactionRQ(KioskElevateTransactionRQ value) {
        this.kioskElevateTransactionRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the kioskElevateTransactionResponse root element. Its single child is named
 * kioskElevateTransactionResult after the field, not after the RS type it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kioskElevateTransactionResult"})
@XmlRootElement(name = "kioskElevateTransactionResponse")
public class KioskElevateTransactionResponse {

    // Stays null until it is set, or read back from a response that contains this element.
    protected KioskElevateTransactionRS kioskElevateTransactionResult;

    /**
     * Gets the value of the kioskElevateTransactionResult property.
     *
     * @return possible object is {@link KioskElevateTransactionRS }
     *
     */
    public KioskElevateTransactionRS getKioskElevateTransactionResult() {
        return kioskElevateTransactionResult;
    }

    /**
     * Sets the value of the kioskElevateTransactionResult property.
     *
     * @param value allowed object is {@link KioskElevateTransactionRS }
     *
     */
    public void setKioskElevateTransactionResult(KioskElevateTransactionRS value) {
        this.kioskElevateTransactionResult = value;
    }

}

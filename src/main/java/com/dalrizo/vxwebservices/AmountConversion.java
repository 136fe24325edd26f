/*
 * Holds an input amount and its converted value as two doubles, serialized in that order.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountConversion", propOrder = {
    "amountToConvert",
    "convertedAmount"
})
public class AmountConversion {

    // These primitive doubles default to 0.0 and are always marshalled, so an unset value looks
    // the same as a real zero.
    protected double amountToConvert;
    protected double convertedAmount;

    public double getAmountToConvert() {
        return amountToConvert;
    }

    public void setAmountToConvert(double value) {
        this.amountToConvert = value;
    }

    public double getConvertedAmount() {
        return convertedAmount;
    }

    public void setConvertedAmount(double value) {
        this.convertedAmount = value;
    }

}

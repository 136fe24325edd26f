/*
 * Unwraps a currencyConverterResponse root element into its CurrencyConverterRS result. The field
 * name gives the child element currencyConverterResult, and the field is null if the reply omits
 * it.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyConverterResult"
})
@XmlRootElement(name = "currencyConverterResponse")
public class CurrencyConverterResponse {

    protected CurrencyConverterRS currencyConverterResult;

    public CurrencyConverterRS getCurrencyConverterResult() {
        return currencyConverterResult;
    }

    public void setCurrencyConverterResult(CurrencyConverterRS value) {
        this.currencyConverterResult = value;
    }

}

/*
 * Wraps one CurrencyConverterRQ in a currencyConverter root element as the request body for a
 * conversion. The annotation maps the field to the capitalized element CurrencyConverterRQ; the
 * field is null until set, and a null field is left out when marshalled.
 */
package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyConverterRQ"
})
@XmlRootElement(name = "currencyConverter")
public class CurrencyConverter {

    @XmlElement(name = "CurrencyConverterRQ")
    protected CurrencyConverterRQ currencyConverterRQ;

    public CurrencyConverterRQ getCurrencyConverterRQ() {
        return currencyConverterRQ;
    }

    public void setCurrencyConverterRQ(CurrencyConverterRQ value) {
        this.currencyConverterRQ = value;
    }

}

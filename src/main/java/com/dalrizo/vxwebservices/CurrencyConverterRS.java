/*
 * Holds a conversion reply: the currencies and date as strings, the exchange rate, the converted
 * amounts and an optional WSError, bound field by field in the propOrder sequence.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConverterRS", propOrder = {
    "fromCurrency",
    "toCurrency",
    "transactionDate",
    "exchangeRate",
    "amountConversion",
    "wsError"
})
public class CurrencyConverterRS {

    protected String fromCurrency;
    protected String toCurrency;
    protected String transactionDate;
    // A primitive double cannot be null, so when the element is missing it stays 0.0. That cannot
    // be told apart from a reply that sent a rate of zero.
    protected double exchangeRate;
    protected List<AmountConversion> amountConversion;
    protected WSError wsError;

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String value) {
        this.toCurrency = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double value) {
        this.exchangeRate = value;
    }

    // Created lazily like the request list, so it never returns null; an empty list means no
    // amountConversion elements were read.
    public List<AmountConversion> getAmountConversion() {
        if (amountConversion == null) {
            amountConversion = new ArrayList<AmountConversion>();
        }
        return this.amountConversion;
    }

    // Null when the reply carried no wsError element.
    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

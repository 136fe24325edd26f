/*
 * Describes a currency conversion request: source and target currency strings, a transaction date
 * string and a list of amounts to convert, bound directly by JAXB. Everything except the list is
 * exchanged as unchecked text.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConverterRQ", propOrder = {
    "wsChannel",
    "fromCurrency",
    "toCurrency",
    "transactionDate",
    "amountConversion"
})
public class CurrencyConverterRQ {

    protected WsChannel wsChannel;
    protected String fromCurrency;
    protected String toCurrency;
    protected String transactionDate;
    protected List<AmountConversion> amountConversion;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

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

    // There is no setter. The list is created on the first call and the same object is returned
    // every time after, so callers add amounts through it, e.g. getAmountConversion().add(item).
    // JAXB also fills it this way when unmarshalling.
    public List<AmountConversion> getAmountConversion() {
        if (amountConversion == null) {
            amountConversion = new ArrayList<AmountConversion>();
        }
        return this.amountConversion;
    }

}

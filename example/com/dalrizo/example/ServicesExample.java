/*
 * Sends one request to each of two SOAP services from the command line and prints every field of
 * each reply. main points both generated proxies at one base address and builds a
 * currency-conversion request from the currency codes and amount list. It then builds an e-mail
 * opt-in request from the address, id and type list. The conversion call finishes and prints
 * before the opt-in request is built, so a failure in the second step leaves the first step's
 * output already written.
 */
package com.dalrizo.example;

import javax.xml.ws.BindingProvider;

import com.dalrizo.elevate.services.profile.CommunicationPreferences;
import com.dalrizo.elevate.services.profile.ELEOptInEmailPreferencesRQ;
import com.dalrizo.elevate.services.profile.ELEOptInEmailPreferencesRS;
import com.dalrizo.elevate.services.profile.EleVAteServices;
import com.dalrizo.elevate.services.profile.EleVAteServicesSoap;
import com.dalrizo.elevate.services.profile.OptInSettings;
import com.dalrizo.elevate.services.profile.OptInType;
import com.dalrizo.vxwebservices.AmountConversion;
import com.dalrizo.vxwebservices.CurrencyConverterRQ;
import com.dalrizo.vxwebservices.CurrencyConverterRS;
import com.dalrizo.vxwebservices.VXWebServices;
import com.dalrizo.vxwebservices.VXWebServicesSoap;

/**
 * Calls one operation of each service. Arguments, in this order: the base address (default
 * http://localhost:8080), the from and the to currency, comma-separated amounts, an e-mail
 * address, an elevate id and comma-separated opt-in types.
 */
public class ServicesExample {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        EleVAteServicesSoap elevate = new EleVAteServices().getEleVAteServicesSoap();
        VXWebServicesSoap vx = new VXWebServices().getVXWebServicesSoap();
        ((BindingProvider) elevate).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/elevateServices.asmx");
        ((BindingProvider) vx).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/VXWebServices.asmx");

        // Arguments one through six must all be present; a missing one throws
        // ArrayIndexOutOfBoundsException.
        CurrencyConverterRQ conversion = new CurrencyConverterRQ();
        conversion.setFromCurrency(args[1]);
        conversion.setToCurrency(args[2]);
        // "10,2.5" yields two items, 10.0 and 2.5; an empty piece such as in "10," fails in
        // Double.parseDouble with NumberFormatException.
        for (String amount : args[3].split(",")) {
            AmountConversion item = new AmountConversion();
            item.setAmountToConvert(Double.parseDouble(amount));
            conversion.getAmountConversion().add(item);
        }
        CurrencyConverterRS converted = vx.currencyConverter(conversion);
        System.out.println("fromCurrency: " + converted.getFromCurrency());
        System.out.println("toCurrency: " + converted.getToCurrency());
        System.out.println("transactionDate: " + converted.getTransactionDate());
        System.out.println("exchangeRate: " + converted.getExchangeRate());
        // Each returned item pairs the original amount with its converted amount, in the order the
        // service sends them.
        for (AmountConversion item : converted.getAmountConversion()) {
            System.out.println("amountConversion: " + item.getAmountToConvert() + " -> " + item.getConvertedAmount());
        }
        System.out.println("wsError: " + converted.getWsError());

        ELEOptInEmailPreferencesRQ preferences = new ELEOptInEmailPreferencesRQ();
        preferences.setEmailAddress(args[4]);
        preferences.setElevateId(args[5]);
        // The preferences object is attached first so the loop can add settings to it through its
        // getter.
        preferences.setCommunicationPreferences(new CommunicationPreferences());
        for (String type : args[6].split(",")) {
            OptInSettings setting = new OptInSettings();
            setting.setOptInType(OptInType.fromValue(type));
            // Every listed type is sent as opted in; these arguments cannot produce a false value.
            setting.setOptInValue(true);
            preferences.getCommunicationPreferences().getOptInSettings().add(setting);
        }
        ELEOptInEmailPreferencesRS answered = elevate.manageOptInEmailPreferences(preferences);
        System.out.println("emailAddress: " + answered.getEmailAddress());
        System.out.println("entity: " + answered.getEntity());
        System.out.println("elevateId: " + answered.getElevateId());
        for (OptInSettings setting : answered.getCommunicationPreferences().getOptInSettings()) {
            System.out.println("optInSettings: " + setting.getOptInType().value() + " = " + setting.isOptInValue());
        }
        System.out.println("updateEmailSentToGuest: " + answered.isUpdateEmailSentToGuest());
        System.out.println("eleError: " + answered.getELEError());
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightNotificationUnSubscribeResult" type="FALERT_FlightNotificationUnSubscribeRS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flightNotificationUnSubscribeResult"
})
@XmlRootElement(name = "flightNotificationUnSubscribeResponse")
public class FlightNotificationUnSubscribeResponse {

    // With no XmlElement name, the field name itself is the element name, so renaming the field
    // changes the response XML. Null, allowed by minOccurs 0, writes an empty
    // flightNotificationUnSubscribeResponse root element.
    protected FALERTFlightNotificationUnSubscribeRS flightNotificationUnSubscribeResult;

    /**
     * Obtient la valeur de la propriété flightNotificationUnSubscribeResult.
     * 
     * @return
     *     possible object is
     *     {@link FALERTFlightNotificationUnSubscribeRS }
     *     
     */
    public FALERTFlightNotificationUnSubscribeRS getFlightNotificationUnSubscribeResult() {
        return flightNotificationUnSubscribeResult;
    }

    /**
     * Définit la valeur de la propriété flightNotificationUnSubscribeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTFlightNotificationUnSubscribeRS }
     *     
     */
    public void setFlightNotificationUnSubscribeResult(FALERTFlightNotificationUnSubscribeRS value) {
        this.flightNotificationUnSubscribeResult = value;
    }

}

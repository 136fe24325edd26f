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
 *         &lt;element name="flightNotificationSubscribeResult" type="FALERT_FlightNotificationSubscribeRS" minOccurs="0"/&gt;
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
    "flightNotificationSubscribeResult"
})
@XmlRootElement(name = "flightNotificationSubscribeResponse")
public class FlightNotificationSubscribeResponse {

    // With no XmlElement name, the field name itself is the element name, so renaming the field
    // changes the response XML. Null, allowed by minOccurs 0, writes an empty
    // flightNotificationSubscribeResponse root element.
    protected FALERTFlightNotificationSubscribeRS flightNotificationSubscribeResult;

    /**
     * Obtient la valeur de la propriété flightNotificationSubscribeResult.
     * 
     * @return
     *     possible object is
     *     {@link FALERTFlightNotificationSubscribeRS }
     *     
     */
    public FALERTFlightNotificationSubscribeRS getFlightNotificationSubscribeResult() {
        return flightNotificationSubscribeResult;
    }

    /**
     * Définit la valeur de la propriété flightNotificationSubscribeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTFlightNotificationSubscribeRS }
     *     
     */
    public void setFlightNotificationSubscribeResult(FALERTFlightNotificationSubscribeRS value) {
        this.flightNotificationSubscribeResult = value;
    }

}

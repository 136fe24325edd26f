package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="FALERT_FlightNotificationSubscribeRQ" type="FALERT_FlightNotificationSubscribeRQ" minOccurs="0"/&gt;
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
    "falertFlightNotificationSubscribeRQ"
})
@XmlRootElement(name = "flightNotificationSubscribe")
public class FlightNotificationSubscribe {

    // The element name differs from the field name, so the XML uses
    // FALERT_FlightNotificationSubscribeRQ while propOrder still lists the Java field name. The
    // getter's capitalisation is ignored because binding goes through the field. Null writes an
    // empty flightNotificationSubscribe root element.
    @XmlElement(name = "FALERT_FlightNotificationSubscribeRQ")
    protected FALERTFlightNotificationSubscribeRQ falertFlightNotificationSubscribeRQ;

    /**
     * Obtient la valeur de la propriété falertFlightNotificationSubscribeRQ.
     * 
     * @return
     *     possible object is
     *     {@link FALERTFlightNotificationSubscribeRQ }
     *     
     */
    public FALERTFlightNotificationSubscribeRQ getFALERTFlightNotificationSubscribeRQ() {
        return falertFlightNotificationSubscribeRQ;
    }

    /**
     * Définit la valeur de la propriété falertFlightNotificationSubscribeRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTFlightNotificationSubscribeRQ }
     *     
     */
    public void setFALERTFlightNotificationSubscribeRQ(FALERTFlightNotificationSubscribeRQ value) {
        this.falertFlightNotificationSubscribeRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FALERT_GenerateFlightAlertRS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FALERT_GenerateFlightAlertRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsError" type="{http://tempuri.org/}wsError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FALERT_GenerateFlightAlertRS", propOrder = {
        "wsError"
})
public class FALERTGenerateFlightAlertRS {
 
    // Null when the service returned no error element. For this response a null is the only
    // success signal.
    protected WSError wsError;
 
    /**
     * Gets the value of the wsError property.
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {
        return wsError;
    }
 
    /**
     * Sets the value of the wsError property.
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }
}

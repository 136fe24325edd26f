package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FALERT_GenerateFlightAlertRQ" type="FALERT_GenerateFlightAlertRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "falertGenerateFlightAlertRQ"
})
@XmlRootElement(name = "generateFlightAlert")
public class GenerateFlightAlert {

    // The element name keeps its underscore, FALERT_GenerateFlightAlertRQ, while the field and
    // accessors drop it; the XML name comes only from this annotation. The propOrder entry must
    // match the field name, not the element name. The field is null when the request omits the
    // element.
    @XmlElement(name = "FALERT_GenerateFlightAlertRQ")
    protected FALERTGenerateFlightAlertRQ falertGenerateFlightAlertRQ;

    /**
     * Gets the value of the falertGenerateFlightAlertRQ property.
     * 
     * @return
     *     possible object is
     *     {@link FALERTGenerateFlightAlertRQ }
     *     
     */
    public FALERTGenerateFlightAlertRQ getFALERTGenerateFlightAlertRQ() {
        return falertGenerateFlightAlertRQ;
    }

    /**
     * Sets the value of the falertGenerateFlightAlertRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FALERTGenerateFlightAlertRQ }
     *     
     */
    public void setFALERTGenerateFlightAlertRQ(FALERTGenerateFlightAlertRQ value) {
        this.falertGenerateFlightAlertRQ = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emSendEmailUsingTemplateResult" type="{http://tempuri.org/}emSendEmailRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emSendEmailUsingTemplateResult"
})
@XmlRootElement(name = "emSendEmailUsingTemplateResponse")
public class EmSendEmailUsingTemplateResponse {
 
    // With field access JAXB reads and writes this field directly and takes the element name from
    // it. Renaming it changes the XML and must be matched in propOrder, or the JAXB context fails
    // to build.
    protected EmSendEmailRS emSendEmailUsingTemplateResult;
 
    /**
     * Gets the value of the emSendEmailUsingTemplateResult property.
     * @return possible object is {@link EmSendEmailRS }
     */
    public EmSendEmailRS getEmSendEmailUsingTemplateResult() {
        // Null when the response carried no result element, which the schema allows with minOccurs
        // 0.
        return emSendEmailUsingTemplateResult;
    }
 
    /**
     * Sets the value of the emSendEmailUsingTemplateResult property.
     * @param value allowed object is {@link EmSendEmailRS }
     */
    public void setEmSendEmailUsingTemplateResult(EmSendEmailRS value) {
        this.emSendEmailUsingTemplateResult = value;
    }
 
}

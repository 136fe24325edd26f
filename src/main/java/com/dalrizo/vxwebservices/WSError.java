package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WS_Error complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WS_Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WS_ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WS_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WS_Error", propOrder = {
    "wsErrorCode",
    "wsDescription"
})
public class WSError {

    // The element names contain underscores and capitals that the field names drop, so the
    // annotations are needed for the XML to match. Both elements are optional, so either field may
    // be null.
    @XmlElement(name = "WS_ErrorCode")
    protected String wsErrorCode;
    @XmlElement(name = "WS_Description")
    protected String wsDescription;

    /**
     * Gets the value of the wsErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSErrorCode() {
        // The getter uses WS in capitals, unlike getWsError on the response types. FIELD access
        // means only the field annotation decides the XML name.
        return wsErrorCode;
    }

    /**
     * Sets the value of the wsErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSErrorCode(String value) {
        this.wsErrorCode = value;
    }

    /**
     * Gets the value of the wsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSDescription() {
        return wsDescription;
    }

    /**
     * Sets the value of the wsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSDescription(String value) {
        this.wsDescription = value;
    }

}

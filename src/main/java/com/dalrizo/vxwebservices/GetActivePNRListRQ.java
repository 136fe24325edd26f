package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has searchKeyType, searchKeyValue
 * 
 * <p>Java class for GetActivePNRListRQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActivePNRListRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="WsChannel" minOccurs="0"/>
 *         &lt;element name="searchKeyType" type="EnumSearchKeyType"/>
 *         &lt;element name="searchKeyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivePNRListRQ", propOrder = {
    "wsChannel",
    "searchKeyType",
    "searchKeyValue"
})
public class GetActivePNRListRQ {

    // Optional; null when the request carries no channel.
    protected WsChannel wsChannel;
    // required = true marks searchKeyType as mandatory in the schema; it is the only element here
    // without minOccurs 0. The setter does not reject null, and without schema validation a null
    // value is simply left out of the output, producing a request the schema does not accept.
    @XmlElement(required = true)
    protected EnumSearchKeyType searchKeyType;
    // searchKeyValue is optional, and this class enforces no pairing between it and searchKeyType.
    protected String searchKeyValue;

    /**
     * Gets the value of the wsChannel property.
     * 
     * @return
     *     possible object is
     *     {@link WsChannel }
     *     
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsChannel }
     *     
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the searchKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSearchKeyType }
     *     
     */
    public EnumSearchKeyType getSearchKeyType() {
        return searchKeyType;
    }

    /**
     * Sets the value of the searchKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSearchKeyType }
     *     
     */
    public void setSearchKeyType(EnumSearchKeyType value) {
        this.searchKeyType = value;
    }

    /**
     * Gets the value of the searchKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchKeyValue() {
        return searchKeyValue;
    }

    /**
     * Sets the value of the searchKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchKeyValue(String value) {
        this.searchKeyValue = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emSendItineraryRQ complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="emSendItineraryRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="{http://tempuri.org/}wsChannel" minOccurs="0"/>
 *         &lt;element name="pnrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itineraryBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnrcreatedatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeBillingInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailTemplateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emSendItineraryRQ", propOrder = {
        "wsChannel",
        "pnrNumber",
        "emailaddress",
        "itineraryBody",
        "pnrcreatedatetime",
        "includeBillingInformation",
        "emailTemplateType"
})
public class EmSendItineraryRQ {
 
    // Every field in this type is optional. Any left null is omitted from the XML rather than sent
    // as an empty element.
    protected WsChannel wsChannel;
    protected String pnrNumber;
    // The all-lower-case spelling is the element name on the wire. Changing it to emailAddress, as
    // other request types spell it, would send a different element unless an explicit XML name
    // keeps the old one.
    protected String emailaddress;
    // Sent as plain text. JAXB escapes markup characters when marshalling, so any HTML in the body
    // arrives as text content, not as nested elements.
    protected String itineraryBody;
    // Held as a string, and this class does no date parsing or format check. Whatever text is set
    // is sent unchanged.
    protected String pnrcreatedatetime;
    // A string rather than a boolean, so the caller's exact text is sent. Nothing here turns it
    // into true or false.
    protected String includeBillingInformation;
    // Free text with no allowed values listed in the schema; this class accepts any string,
    // including null.
    protected String emailTemplateType;
 
    /**
     * Gets the value of the wsChannel property.
     * @return possible object is {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }
 
    /**
     * Sets the value of the wsChannel property.
     * @param value allowed object is {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }
 
    /**
     * Gets the value of the pnrNumber property.
     * @return possible object is {@link String }
     */
    public String getPnrNumber() {
        return pnrNumber;
    }
 
    /**
     * Sets the value of the pnrNumber property.
     * @param value allowed object is {@link String }
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }
 
    /**
     * Gets the value of the emailaddress property.
     * @return possible object is {@link String }
     */
    public String getEmailaddress() {
        return emailaddress;
    }
 
    /**
     * Sets the value of the emailaddress property.
     * @param value allowed object is {@link String }
     */
    public void setEmailaddress(String value) {
        this.emailaddress = value;
    }
 
    /**
     * Gets the value of the itineraryBody property.
     * @return possible object is {@link String }
     */
    public String getItineraryBody() {
        return itineraryBody;
    }
 
    /**
     * Sets the value of the itineraryBody property.
     * @param value allowed object is {@link String }
     */
    public void setItineraryBody(String value) {
        this.itineraryBody = value;
    }
 
    /**
     * Gets the value of the pnrcreatedatetime property.
     * @return possible object is {@link String }
     */
    public String getPnrcreatedatetime() {
        return pnrcreatedatetime;
    }
 
    /**
     * Sets the value of the pnrcreatedatetime property.
     * @param value allowed object is {@link String }
     */
    public void setPnrcreatedatetime(String value) {
        this.pnrcreatedatetime = value;
    }
 
    /**
     * Gets the value of the includeBillingInformation property.
     * @return possible object is {@link String }
     */
    public String getIncludeBillingInformation() {
        return includeBillingInformation;
    }
 
    /**
     * Sets the value of the includeBillingInformation property.
     * @param value allowed object is {@link String }
     */
    public void setIncludeBillingInformation(String value) {
        this.includeBillingInformation = value;
    }
 
    /**
     * Gets the value of the emailTemplateType property.
     * @return possible object is {@link String }
     */
    public String getEmailTemplateType() {
        return emailTemplateType;
    }
 
    /**
     * Sets the value of the emailTemplateType property.
     * @param value allowed object is {@link String }
     */
    public void setEmailTemplateType(String value) {
        this.emailTemplateType = value;
    }
 
}

package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wcUserSubscribeRQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wcUserSubscribeRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsChannel" type="{http://VXWebServices.dalrizo.com/}WsChannel" minOccurs="0"/>
 *         &lt;element name="sessionCookie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listId" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="subscriberDataWC" type="{http://VXWebServices.dalrizo.com/}subscriberDataWC" minOccurs="0"/>
 *         &lt;element name="customDataWC" type="{http://VXWebServices.dalrizo.com/}customDataWC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emailFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcUserSubscribeRQ", propOrder = {
    "wsChannel",
    "sessionCookie",
    "emailAddress",
    "listId",
    "subscriberDataWC",
    "customDataWC",
    "emailFormat"
})
public class WcUserSubscribeRQ {

    protected WsChannel wsChannel;
    // The session cookie is a plain string and is passed through unchanged.
    protected String sessionCookie;
    protected String emailAddress;
    // type = Integer.class matches the anonymous int restriction in the schema. Each entry becomes
    // its own listId element, with no wrapper element.
    @XmlElement(type = Integer.class)
    protected List<Integer> listId;
    protected SubscriberDataWC subscriberDataWC;
    // This is repeated as one customDataWC element per entry. Like listId, it is created on first
    // access rather than at construction.
    protected List<CustomDataWC> customDataWC;
    protected String emailFormat;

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
     * Gets the value of the sessionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * Sets the value of the sessionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCookie(String value) {
        this.sessionCookie = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getListId() {
        // The list is created lazily, so the getter never returns null. An empty list and an
        // absent one both marshal to no listId elements.
        if (listId == null) {
            listId = new ArrayList<Integer>();
        }
        // This returns the live list, not a copy. With no setter, contents are replaced through
        // clear and addAll on this list.
        return this.listId;
    }

    /**
     * Gets the value of the subscriberDataWC property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDataWC }
     *     
     */
    public SubscriberDataWC getSubscriberDataWC() {
        return subscriberDataWC;
    }

    /**
     * Sets the value of the subscriberDataWC property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDataWC }
     *     
     */
    public void setSubscriberDataWC(SubscriberDataWC value) {
        this.subscriberDataWC = value;
    }

    /**
     * Gets the value of the customDataWC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDataWC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDataWC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomDataWC }
     * 
     * 
     */
    public List<CustomDataWC> getCustomDataWC() {
        // The list is created lazily, so callers can add entries without a null check. An empty
        // list marshals to no customDataWC elements.
        if (customDataWC == null) {
            customDataWC = new ArrayList<CustomDataWC>();
        }
        // The returned reference is the field itself, so edits by the caller go straight into this
        // request.
        return this.customDataWC;
    }

    /**
     * Gets the value of the emailFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailFormat() {
        return emailFormat;
    }

    /**
     * Sets the value of the emailFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailFormat(String value) {
        this.emailFormat = value;
    }

}

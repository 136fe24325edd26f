package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wcUserUnSubscribeRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcUserUnSubscribeRQ", propOrder = {
    "wsChannel",
    "sessionCookie",
    "emailAddress",
    "customDataWC",
    "listId"
})
public class WcUserUnSubscribeRQ {

    // Elements are written in propOrder, not in declaration order. Any new mapped field must also
    // be listed in propOrder, or JAXB rejects the class when building its context.
    protected WsChannel wsChannel;
    protected String sessionCookie;
    protected String emailAddress;
    protected List<CustomDataWC> customDataWC;
    // Each Integer in the list becomes its own repeated listId element. An empty or never-touched
    // list writes no listId element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> listId;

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
        // The list is created lazily, so this getter never returns null and callers can add to it
        // without a setter. The same list is returned on every call.
        if (customDataWC == null) {
            customDataWC = new ArrayList<CustomDataWC>();
        }
        return this.customDataWC;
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
        // Lazy creation here has the same effect: an absent listId in the input leaves the field
        // null until first read, then an empty list.
        if (listId == null) {
            listId = new ArrayList<Integer>();
        }
        return this.listId;
    }

}

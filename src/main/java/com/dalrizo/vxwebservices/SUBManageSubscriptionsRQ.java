package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SUB_ManageSubscriptionsRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUB_ManageSubscriptionsRQ", propOrder = {
    "wsChannel",
    "emailAddress",
    "firstName",
    "lastName",
    "optInValue",
    "eid"
})
public class SUBManageSubscriptionsRQ {

    // Element order is fixed by propOrder: wsChannel, emailAddress, firstName, lastName,
    // optInValue, eid.
    protected WsChannel wsChannel;
    // String fields left null are omitted from the output, unlike the two int fields below.
    protected String emailAddress;
    protected String firstName;
    protected String lastName;
    // optInValue and eid are primitive ints, so they are always marshalled, as 0 when never set.
    // An absent element on unmarshal also leaves 0, so callers cannot tell unset from zero.
    protected int optInValue;
    protected int eid;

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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the optInValue property.
     * 
     */
    public int getOptInValue() {
        return optInValue;
    }

    /**
     * Sets the value of the optInValue property.
     * 
     */
    public void setOptInValue(int value) {
        // Any int is accepted, and no range check is made here.
        this.optInValue = value;
    }

    /**
     * Gets the value of the eid property.
     * 
     */
    public int getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(int value) {
        // As with optInValue, setting 0 cannot be told apart from never calling this.
        this.eid = value;
    }

}

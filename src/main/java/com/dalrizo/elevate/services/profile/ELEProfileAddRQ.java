package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileAddRQ", propOrder = {
    "wsChannel",
    "entity",
    "elevateAccount",
    "persondetail",
    "companion",
    "address",
    "emailaddress",
    "phone",
    "attributes",
    "creditcard",
    "billingAddress",
    "optInSettings",
    "flightalertoptIns",
    "isInteractFlag"
})
public class ELEProfileAddRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    protected ElevateAccount elevateAccount;
    protected Persondetail persondetail;
    // Here companion is a single wrapper of type ArrayOfCompanionDetail. The delete and modify
    // requests instead carry a bare List<CompanionDetail>, so code that copies companions between
    // them has to unwrap or wrap.
    protected ArrayOfCompanionDetail companion;
    // Each list field stays null until its getter is first called or unmarshalling fills it. Read
    // the lists through their getters, which never return null. There are no setters; to replace
    // the contents, clear the returned list and add to it. A null list and an empty list both
    // marshal to no elements.
    protected List<Address> address;
    protected List<Emailaddress> emailaddress;
    protected List<Phone> phone;
    protected List<Attributes> attributes;
    protected List<Creditcard> creditcard;
    protected List<BillingAddress> billingAddress;
    protected List<OptInSettings> optInSettings;
    // The field name flightalertoptIns is also the element name. The modify request holds the same
    // type under flightAlertOptions, so the two requests use different element names for it.
    protected FlightAlertOptions flightalertoptIns;
    // The element is named IsInteractFlag. Because it is a primitive, an absent element reads as
    // false and the element is always written.
    @XmlElement(name = "IsInteractFlag")
    protected boolean isInteractFlag;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is {@link WsChannel }
     *
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is {@link WsChannel }
     *
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link Entity }
     *
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link Entity }
     *
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the elevateAccount property.
     *
     * @return possible object is {@link ElevateAccount }
     *
     */
    public ElevateAccount getElevateAccount() {
        return elevateAccount;
    }

    /**
     * Sets the value of the elevateAccount property.
     *
     * @param value allowed object is {@link ElevateAccount }
     *
     */
    public void setElevateAccount(ElevateAccount value) {
        this.elevateAccount = value;
    }

    /**
     * Gets the value of the persondetail property.
     *
     * @return possible object is {@link Persondetail }
     *
     */
    public Persondetail getPersondetail() {
        return persondetail;
    }

    /**
     * Sets the value of the persondetail property.
     *
     * @param value allowed object is {@link Persondetail }
     *
     */
    public void setPersondetail(Persondetail value) {
        this.persondetail = value;
    }

    /**
     * Gets the value of the companion property.
     *
     * @return possible object is {@link ArrayOfCompanionDetail }
     *
     */
    public ArrayOfCompanionDetail getCompanion() {
        return companion;
    }

    /**
     * Sets the value of the companion property.
     *
     * @param value allowed object is {@link ArrayOfCompanionDetail }
     *
     */
    public void setCompanion(ArrayOfCompanionDetail value) {
        this.companion = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     *
     *
     */
    public List<Address> getAddress() {
        // The list is created and stored on the first call, so later calls and the marshaller see
        // the same instance that callers add to.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the emailaddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emailaddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailaddress().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Emailaddress }
     *
     *
     */
    public List<Emailaddress> getEmailaddress() {
        if (emailaddress == null) {
            emailaddress = new ArrayList<Emailaddress>();
        }
        return this.emailaddress;
    }

    /**
     * Gets the value of the phone property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Phone }
     *
     *
     */
    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attributes }
     *
     *
     */
    public List<Attributes> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attributes>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the creditcard property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditcard property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditcard().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Creditcard }
     *
     *
     */
    public List<Creditcard> getCreditcard() {
        if (creditcard == null) {
            creditcard = new ArrayList<Creditcard>();
        }
        return this.creditcard;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the billingAddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAddress().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BillingAddress }
     *
     *
     */
    public List<BillingAddress> getBillingAddress() {
        if (billingAddress == null) {
            billingAddress = new ArrayList<BillingAddress>();
        }
        return this.billingAddress;
    }

    /**
     * Gets the value of the optInSettings property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optInSettings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptInSettings().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OptInSettings }
     *
     *
     */
    public List<OptInSettings> getOptInSettings() {
        if (optInSettings == null) {
            optInSettings = new ArrayList<OptInSettings>();
        }
        return this.optInSettings;
    }

    /**
     * Gets the value of the flightalertoptIns property.
     *
     * @return possible object is {@link FlightAlertOptions }
     *
     */
    public FlightAlertOptions getFlightalertoptIns() {
        return flightalertoptIns;
    }

    /**
     * Sets the value of the flightalertoptIns property.
     *
     * @param value allowed object is {@link FlightAlertOptions }
     *
     */
    public void setFlightalertoptIns(FlightAlertOptions value) {
        this.flightalertoptIns = value;
    }

    /**
     * Gets the value of the isInteractFlag property.
     *
     */
    public boolean isIsInteractFlag() {
        // The doubled "Is" in this getter's name does not matter to the XML, which is bound from
        // the field.
        return isInteractFlag;
    }

    /**
     * Sets the value of the isInteractFlag property.
     *
     */
    public void setIsInteractFlag(boolean value) {
        this.isInteractFlag = value;
    }

}

package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileDeleteRQ", propOrder = {
    "wsChannel",
    "entity",
    "elevateid",
    "companion",
    "address",
    "emailaddress",
    "phone",
    "attributes",
    "creditcard",
    "billingAddress"
})
public class ELEProfileDeleteRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    // The element is named elevateid, with a lower-case i. The opt-in classes use elevateId, so
    // the two name different XML elements and cannot be swapped by renaming alone.
    protected String elevateid;
    // This is a bare list: each entry is written as its own companion element with no wrapper
    // around them, unlike the ArrayOfCompanionDetail used by the add request.
    protected List<CompanionDetail> companion;
    // Each list stays null until its getter is first called or unmarshalling fills it. The getters
    // never return null. With no setters, replace contents by clearing the returned list and
    // adding to it. A null list and an empty list both produce no elements.
    protected List<Address> address;
    protected List<Emailaddress> emailaddress;
    protected List<Phone> phone;
    protected List<Attributes> attributes;
    protected List<Creditcard> creditcard;
    protected List<BillingAddress> billingAddress;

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
     * Gets the value of the elevateid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElevateid() {
        return elevateid;
    }

    /**
     * Sets the value of the elevateid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElevateid(String value) {
        this.elevateid = value;
    }

    /**
     * Gets the value of the companion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the companion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanion().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompanionDetail }
     *
     *
     */
    public List<CompanionDetail> getCompanion() {
        // The list is created and stored on the first call, so items added to the returned list
        // are the ones marshalled.
        if (companion == null) {
            companion = new ArrayList<CompanionDetail>();
        }
        return this.companion;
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

}

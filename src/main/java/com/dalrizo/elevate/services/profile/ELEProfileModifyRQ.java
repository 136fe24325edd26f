package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileModifyRQ", propOrder = {
    "wsChannel",
    "entity",
    "elevateid",
    "persondetail",
    "companion",
    "address",
    "emailaddress",
    "phone",
    "attributes",
    "creditcard",
    "billingAddress",
    "optInSettings",
    "flightAlertOptions",
    "isLoginChange",
    "tpaExtensions",
    "password",
    "avatarCode",
    "blob"
})
public class ELEProfileModifyRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    // The element is named elevateid, with a lower-case i, which differs from elevateId in the
    // opt-in classes.
    protected String elevateid;
    protected Persondetail persondetail;
    // This is a bare list: each entry is written as a separate companion element with no wrapper,
    // unlike the ArrayOfCompanionDetail wrapper in the add request.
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
    protected List<OptInSettings> optInSettings;
    // This element is named flightAlertOptions, while the add request sends the same type as
    // flightalertoptIns.
    protected FlightAlertOptions flightAlertOptions;
    // Because this is a primitive, an absent element reads as false and the element is always
    // written.
    protected boolean isLoginChange;
    // The element is named TPA_Extensions. The getter name getTPAExtensions has no effect on the
    // binding, since access is by field.
    @XmlElement(name = "TPA_Extensions")
    protected Tpaextensions tpaExtensions;
    // password and blob are plain strings; a null value drops the element rather than sending an
    // empty one.
    protected String password;
    // The element is named AvatarCode, capitalised, unlike the other fields in this class.
    @XmlElement(name = "AvatarCode")
    protected String avatarCode;
    protected String blob;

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
     * Gets the value of the flightAlertOptions property.
     *
     * @return possible object is {@link FlightAlertOptions }
     *
     */
    public FlightAlertOptions getFlightAlertOptions() {
        return flightAlertOptions;
    }

    /**
     * Sets the value of the flightAlertOptions property.
     *
     * @param value allowed object is {@link FlightAlertOptions }
     *
     */
    public void setFlightAlertOptions(FlightAlertOptions value) {
        this.flightAlertOptions = value;
    }

    /**
     * Gets the value of the isLoginChange property.
     *
     */
    public boolean isIsLoginChange() {
        // The doubled "Is" in this getter's name does not matter to the XML, which is bound from
        // the field.
        return isLoginChange;
    }

    /**
     * Sets the value of the isLoginChange property.
     *
     */
    public void setIsLoginChange(boolean value) {
        this.isLoginChange = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     *
     * @return possible object is {@link Tpaextensions }
     *
     */
    public Tpaextensions getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     *
     * @param value allowed object is {@link Tpaextensions }
     *
     */
    public void setTPAExtensions(Tpaextensions value) {
        this.tpaExtensions = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the avatarCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvatarCode() {
        return avatarCode;
    }

    /**
     * Sets the value of the avatarCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvatarCode(String value) {
        this.avatarCode = value;
    }

    /**
     * Gets the value of the blob property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBlob() {
        return blob;
    }

    /**
     * Sets the value of the blob property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBlob(String value) {
        this.blob = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileSearchRQ", propOrder = {
    "wsChannel",
    "elevateAccount",
    "persondetail",
    "address",
    "emailaddress",
    "phone",
    "fetchPoints",
    "numRows"
})
public class ELEProfileSearchRQ {

    protected WsChannel wsChannel;
    protected ElevateAccount elevateAccount;
    protected Persondetail persondetail;
    // address, emailaddress and phone are single objects here, not lists as in the add, delete and
    // modify requests, so at most one of each can be sent.
    protected Address address;
    protected Emailaddress emailaddress;
    protected Phone phone;
    // Because this is a primitive, an absent element reads as false and the element is always
    // written.
    protected boolean fetchPoints;
    // Because this is a primitive int, an absent element reads as 0, and the element is always
    // written, so a caller that never sets it sends 0.
    protected int numRows;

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
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the emailaddress property.
     *
     * @return possible object is {@link Emailaddress }
     *
     */
    public Emailaddress getEmailaddress() {
        return emailaddress;
    }

    /**
     * Sets the value of the emailaddress property.
     *
     * @param value allowed object is {@link Emailaddress }
     *
     */
    public void setEmailaddress(Emailaddress value) {
        this.emailaddress = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link Phone }
     *
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link Phone }
     *
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fetchPoints property.
     *
     */
    public boolean isFetchPoints() {
        return fetchPoints;
    }

    /**
     * Sets the value of the fetchPoints property.
     *
     */
    public void setFetchPoints(boolean value) {
        this.fetchPoints = value;
    }

    /**
     * Gets the value of the numRows property.
     *
     */
    public int getNumRows() {
        return numRows;
    }

    /**
     * Sets the value of the numRows property.
     *
     */
    public void setNumRows(int value) {
        this.numRows = value;
    }

}

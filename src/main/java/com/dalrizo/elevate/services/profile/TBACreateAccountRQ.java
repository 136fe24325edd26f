package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ADS Request Entity for creating account
 * 
 * <p> For Java class for TBA_CreateAccountRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBA_CreateAccountRQ", propOrder = { "wsChannel", "persondetail", "address", "emailaddress", "phone" })
public class TBACreateAccountRQ {

	/**
	 * Channel details
	 */
	protected WsChannel wsChannel;
	
	/**
	 * Person's details
	 */
	protected Persondetail persondetail;
	
	/**
	 * Address
	 */
	protected Address address;
	
	/**
	 * Email address
	 */
	protected Emailaddress emailaddress;
	
	/**
	 * Phone's details
	 */
	protected Phone phone;

	/**
	 * Gets the value of the wsChannel property.
	 * 
	 * @return
	 *     possible object is {@link WsChannel }
	 *     
	 */
	public WsChannel getWsChannel() {
		// Elements are written in propOrder order: wsChannel, persondetail, address, emailaddress,
		// phone. With no name overrides, each element is named after its field. A part left null
		// is omitted from the XML rather than sent empty.
		return wsChannel;
	}

	/**
	 * Sets the value of the wsChannel property.
	 * 
	 * @param value
	 *     allowed object is {@link WsChannel }
	 *     
	 */
	public void setWsChannel(WsChannel value) {
		// The reference is stored, not copied, so later changes to the channel object show in this
		// request. WsChannel is shared by the TBA requests here.
		this.wsChannel = value;
	}

	/**
	 * Gets the value of the persondetail property.
	 * 
	 * @return
	 *     possible object is {@link Persondetail }
	 *     
	 */
	public Persondetail getPersondetail() {
		return persondetail;
	}

	/**
	 * Sets the value of the persondetail property.
	 * 
	 * @param value
	 *     allowed object is {@link Persondetail }
	 *     
	 */
	public void setPersondetail(Persondetail value) {
		this.persondetail = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is {@link Address }
	 *     
	 */
	public Address getAddress() {
		// The Address reference is returned as held, so edits through it change this request.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is {@link Address }
	 *     
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the emailaddress property.
	 * 
	 * @return
	 *     possible object is {@link Emailaddress }
	 *     
	 */
	public Emailaddress getEmailaddress() {
		return emailaddress;
	}

	/**
	 * Sets the value of the emailaddress property.
	 * 
	 * @param value
	 *     allowed object is {@link Emailaddress }
	 *     
	 */
	public void setEmailaddress(Emailaddress value) {
		this.emailaddress = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return
	 *     possible object is {@link Phone }
	 *     
	 */
	public Phone getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *     allowed object is {@link Phone }
	 *     
	 */
	public void setPhone(Phone value) {
		this.phone = value;
	}

}

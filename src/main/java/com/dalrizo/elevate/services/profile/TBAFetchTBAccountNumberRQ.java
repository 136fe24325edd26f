package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get valid account numbers
 * 
 * <p> Java class for TBA_FetchTBAccountNumberRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBA_FetchTBAccountNumberRQ", propOrder = { "wsChannel", "elevateID", "email" })
public class TBAFetchTBAccountNumberRQ {

	/**
	 * (channel details)
	 */
	protected WsChannel wsChannel;
	
	/**
	 * Customer elevate ID
	 */
	protected String elevateID;
	
	/**
	 * Customer email address
	 */
	protected String email;

	/**
	 * Gets the value of the wsChannel property.
	 * 
	 * @return
	 *     possible object is {@link WsChannel }
	 *     
	 */
	public WsChannel getWsChannel() {
		// The request carries both elevateID and email, and the binding requires neither. It may
		// be sent with one, both or none set, and null fields are left out. Element names are the
		// field names.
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
		this.wsChannel = value;
	}

	/**
	 * Gets the value of the elevateID property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getElevateID() {
		return elevateID;
	}

	/**
	 * Sets the value of the elevateID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setElevateID(String value) {
		this.elevateID = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEmail(String value) {
		// The email is stored as given, with no format or case check.
		this.email = value;
	}

}

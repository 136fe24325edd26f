package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ADS to fetch all the account numbers associated with an elevate id
 * 
 * <p>Java class for TBA_FetchAccountNumbersRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBA_FetchAccountNumbersRQ", propOrder = { "wsChannel", "elevateID" })
public class TBAFetchAccountNumbersRQ {

	/**
	 * Channel details
	 */
	protected WsChannel wsChannel;
	
	/**
	 * Elevate ID
	 */
	protected String elevateID;

	/**
	 * Gets the value of the wsChannel property.
	 * 
	 * @return
	 *     possible object is {@link WsChannel }
	 *     
	 */
	public WsChannel getWsChannel() {
		// elevateID has no name override, so it is sent in lower camel case, unlike the ElevateID
		// element in the responses. Order on the wire is wsChannel, then elevateID.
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
		// The channel reference is stored as passed, and null leaves the element out.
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

}

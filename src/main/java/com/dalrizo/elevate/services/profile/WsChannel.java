package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ADS channel detail
 * 
 * <p> Java class for wsChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsChannel", propOrder = { "channelID", "channelKey" })
public class WsChannel {

	/**
	 * Channel ID
	 */
	protected String channelID;
	
	/**
	 * Channel key
	 */
	protected String channelKey;

	/**
	 * Gets the value of the channelID property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getChannelID() {
		// channelID and channelKey are element names taken from the fields. This type is embedded
		// in every TBA request here, so changing it changes all of them.
		return channelID;
	}

	/**
	 * Sets the value of the channelID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setChannelID(String value) {
		this.channelID = value;
	}

	/**
	 * Gets the value of the channelKey property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getChannelKey() {
		// The key is held and returned as a plain string, as stored.
		return channelKey;
	}

	/**
	 * Sets the value of the channelKey property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setChannelKey(String value) {
		this.channelKey = value;
	}

}

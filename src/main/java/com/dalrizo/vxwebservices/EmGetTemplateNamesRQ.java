package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emGetTemplateNamesRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetTemplateNamesRQ", propOrder = { "wsChannel",
		"sessionCookie" })
public class EmGetTemplateNamesRQ {

	// Has the same leading pair, in the same order, as EmGetTemplateContentRQ, but the two classes
	// share no type, so a change to one is not carried into the other.
	protected WsChannel wsChannel;
	// When null, the element is left out of the request.
	protected String sessionCookie;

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
	 * @param value
	 *            allowed object is {@link WsChannel }
	 * 
	 */
	public void setWsChannel(WsChannel value) {
		this.wsChannel = value;
	}

	/**
	 * Gets the value of the sessionCookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionCookie() {
		return sessionCookie;
	}

	/**
	 * Sets the value of the sessionCookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionCookie(String value) {
		this.sessionCookie = value;
	}

}

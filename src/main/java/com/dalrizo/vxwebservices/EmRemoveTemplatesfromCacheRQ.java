package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emRemoveTemplatesfromCacheRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emRemoveTemplatesfromCacheRQ", propOrder = { "wsChannel" })
public class EmRemoveTemplatesfromCacheRQ {

	// The only element in this request; unlike the template lookup requests, it carries no
	// sessionCookie. Leaving it null gives an empty request element.
	protected WsChannel wsChannel;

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

}

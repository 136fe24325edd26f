package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emGetTemplateContentRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetTemplateContentRQ", propOrder = { "wsChannel",
		"sessionCookie", "templateName" })
public class EmGetTemplateContentRQ {

	// Elements are marshalled in propOrder sequence: wsChannel, sessionCookie, templateName.
	// Reordering the fields in source does not change the XML; only propOrder does.
	protected WsChannel wsChannel;
	// Any of these left null is left out of the output rather than sent as an empty element.
	protected String sessionCookie;
	protected String templateName;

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

	/**
	 * Gets the value of the templateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateName(String value) {
		this.templateName = value;
	}

}

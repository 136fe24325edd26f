package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emSendEmailRspRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emSendEmailRspRQ", propOrder = { "wsChannel",
		"campaignFldrName", "campaignObjName", "xmlData", "emailAddress",
		"templateType", "pnrNumber", "elevateID", "optin", "givenName",
		"surName", "link" })
public class EmSendEmailRspRQ {

	// propOrder names all twelve fields. It must use the field name link, not the element name
	// Link, or JAXB context creation fails.
	protected WsChannel wsChannel;
	protected String campaignFldrName;
	protected String campaignObjName;
	// An XML document carried as a String. Marshalling escapes its markup as text rather than
	// nesting it as child elements.
	protected String xmlData;
	protected String emailAddress;
	protected String templateType;
	// This and the remaining fields are plain Strings. Nothing here checks their format, and a
	// null leaves the element out.
	protected String pnrNumber;
	protected String elevateID;
	// optin is a String, not a boolean, so whatever text the caller sets is sent unchanged.
	protected String optin;
	protected String givenName;
	protected String surName;
	// The only element whose name differs from its field: it is written and read as "Link" with a
	// capital L. Without this annotation it would become "link", and an existing payload's Link
	// element would no longer bind to this field.
	@XmlElement(name = "Link")
	protected String link;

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
	 * Gets the value of the campaignFldrName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignFldrName() {
		return campaignFldrName;
	}

	/**
	 * Sets the value of the campaignFldrName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignFldrName(String value) {
		this.campaignFldrName = value;
	}

	/**
	 * Gets the value of the campaignObjName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignObjName() {
		return campaignObjName;
	}

	/**
	 * Sets the value of the campaignObjName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignObjName(String value) {
		this.campaignObjName = value;
	}

	/**
	 * Gets the value of the xmlData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlData() {
		return xmlData;
	}

	/**
	 * Sets the value of the xmlData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlData(String value) {
		this.xmlData = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the templateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateType() {
		return templateType;
	}

	/**
	 * Sets the value of the templateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateType(String value) {
		this.templateType = value;
	}

	/**
	 * Gets the value of the pnrNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPnrNumber() {
		return pnrNumber;
	}

	/**
	 * Sets the value of the pnrNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPnrNumber(String value) {
		this.pnrNumber = value;
	}

	/**
	 * Gets the value of the elevateID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevateID() {
		return elevateID;
	}

	/**
	 * Sets the value of the elevateID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevateID(String value) {
		this.elevateID = value;
	}

	/**
	 * Gets the value of the optin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptin() {
		return optin;
	}

	/**
	 * Sets the value of the optin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptin(String value) {
		this.optin = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the surName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * Sets the value of the surName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurName(String value) {
		this.surName = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLink(String value) {
		this.link = value;
	}

}

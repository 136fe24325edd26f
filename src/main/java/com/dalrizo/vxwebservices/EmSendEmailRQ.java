package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emSendEmailRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emSendEmailRQ", propOrder = { "wsChannel", "sessionCookie",
		"listID", "emailFrom", "emailReplyTo", "emailTo", "emailCarbonCopy",
		"emailSubject", "emailBody", "templateNameWC", "isBodyHTML" })
public class EmSendEmailRQ {

	// propOrder lists all eleven fields. Adding a field without adding it to propOrder, or listing
	// a name with no matching field, makes JAXB context creation fail.
	protected WsChannel wsChannel;
	protected String sessionCookie;
	// Primitive, so it is always marshalled, as 0 when never set. The receiver cannot tell an
	// unset value from an explicit 0.
	protected int listID;
	// The address fields are single Strings, and nothing in this class splits, counts or validates
	// the addresses they hold.
	protected String emailFrom;
	protected String emailReplyTo;
	protected String emailTo;
	protected String emailCarbonCopy;
	protected String emailSubject;
	protected String emailBody;
	// When null, the element is left out. Nothing in this class requires either this or emailBody
	// to be set, or stops both from being set.
	protected String templateNameWC;
	// Primitive, so it is always sent, as false when never set. Because binding is by field, the
	// element is named isBodyHTML even though the getter is isIsBodyHTML.
	protected boolean isBodyHTML;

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
	 * Gets the value of the listID property.
	 * 
	 */
	public int getListID() {
		return listID;
	}

	/**
	 * Sets the value of the listID property.
	 * 
	 */
	public void setListID(int value) {
		this.listID = value;
	}

	/**
	 * Gets the value of the emailFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailFrom() {
		return emailFrom;
	}

	/**
	 * Sets the value of the emailFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailFrom(String value) {
		this.emailFrom = value;
	}

	/**
	 * Gets the value of the emailReplyTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailReplyTo() {
		return emailReplyTo;
	}

	/**
	 * Sets the value of the emailReplyTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailReplyTo(String value) {
		this.emailReplyTo = value;
	}

	/**
	 * Gets the value of the emailTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailTo() {
		return emailTo;
	}

	/**
	 * Sets the value of the emailTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailTo(String value) {
		this.emailTo = value;
	}

	/**
	 * Gets the value of the emailCarbonCopy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailCarbonCopy() {
		return emailCarbonCopy;
	}

	/**
	 * Sets the value of the emailCarbonCopy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailCarbonCopy(String value) {
		this.emailCarbonCopy = value;
	}

	/**
	 * Gets the value of the emailSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailSubject() {
		return emailSubject;
	}

	/**
	 * Sets the value of the emailSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailSubject(String value) {
		this.emailSubject = value;
	}

	/**
	 * Gets the value of the emailBody property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailBody() {
		return emailBody;
	}

	/**
	 * Sets the value of the emailBody property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailBody(String value) {
		this.emailBody = value;
	}

	/**
	 * Gets the value of the templateNameWC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateNameWC() {
		return templateNameWC;
	}

	/**
	 * Sets the value of the templateNameWC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateNameWC(String value) {
		this.templateNameWC = value;
	}

	/**
	 * Gets the value of the isBodyHTML property.
	 * 
	 */
	public boolean isIsBodyHTML() {
		// The doubled "Is" comes from a boolean field whose name already starts with "is".
		// Renaming this getter does not change the XML, since binding is by field.
		return isBodyHTML;
	}

	/**
	 * Sets the value of the isBodyHTML property.
	 * 
	 */
	public void setIsBodyHTML(boolean value) {
		this.isBodyHTML = value;
	}

}

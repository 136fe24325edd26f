package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emGetTemplateContentRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetTemplateContentRS", propOrder = { "templateContent",
		"wsError" })
public class EmGetTemplateContentRS {

	// Read as plain text. It stays null when the element is missing from the payload.
	protected String templateContent;
	// Sits beside templateContent in the same result, and nothing in this class stops both from
	// being set, so a caller cannot assume they exclude each other.
	protected WSError wsError;

	/**
	 * Gets the value of the templateContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateContent() {
		return templateContent;
	}

	/**
	 * Sets the value of the templateContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateContent(String value) {
		this.templateContent = value;
	}

	/**
	 * Gets the value of the wsError property.
	 * 
	 * @return possible object is {@link WSError }
	 * 
	 */
	public WSError getWsError() {
		return wsError;
	}

	/**
	 * Sets the value of the wsError property.
	 * 
	 * @param value
	 *            allowed object is {@link WSError }
	 * 
	 */
	public void setWsError(WSError value) {
		this.wsError = value;
	}

}

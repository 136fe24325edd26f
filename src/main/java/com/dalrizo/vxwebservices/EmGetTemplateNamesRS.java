package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emGetTemplateNamesRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetTemplateNamesRS", propOrder = { "templateNames",
		"wsError" })
public class EmGetTemplateNamesRS {

	// All names arrive as one String. Nothing here splits it, so any separator is whatever the
	// payload contains.
	protected String templateNames;
	// Null after unmarshalling means no wsError element was present, and a null is left out when
	// marshalling.
	protected WSError wsError;

	/**
	 * Gets the value of the templateNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateNames() {
		return templateNames;
	}

	/**
	 * Sets the value of the templateNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateNames(String value) {
		this.templateNames = value;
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

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emGetTemplateContentResult" })
@XmlRootElement(name = "emGetTemplateContentResponse")
public class EmGetTemplateContentResponse {

	// The root element emGetTemplateContentResponse wraps one EmGetTemplateContentRS. If the child
	// is missing, this field unmarshals as null, so check it before reading wsError.
	protected EmGetTemplateContentRS emGetTemplateContentResult;

	/**
	 * Gets the value of the emGetTemplateContentResult property.
	 * 
	 * @return possible object is {@link EmGetTemplateContentRS }
	 * 
	 */
	public EmGetTemplateContentRS getEmGetTemplateContentResult() {
		return emGetTemplateContentResult;
	}

	/**
	 * Sets the value of the emGetTemplateContentResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmGetTemplateContentRS }
	 * 
	 */
	public void setEmGetTemplateContentResult(EmGetTemplateContentRS value) {
		this.emGetTemplateContentResult = value;
	}

}

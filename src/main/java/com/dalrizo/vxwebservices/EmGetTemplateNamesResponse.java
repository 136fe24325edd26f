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
@XmlType(name = "", propOrder = { "emGetTemplateNamesResult" })
@XmlRootElement(name = "emGetTemplateNamesResponse")
public class EmGetTemplateNamesResponse {

	// Child of the emGetTemplateNamesResponse root. The setter stores the given reference, so
	// later changes to that object show up here. It is null when the element is missing.
	protected EmGetTemplateNamesRS emGetTemplateNamesResult;

	/**
	 * Gets the value of the emGetTemplateNamesResult property.
	 * 
	 * @return possible object is {@link EmGetTemplateNamesRS }
	 * 
	 */
	public EmGetTemplateNamesRS getEmGetTemplateNamesResult() {
		return emGetTemplateNamesResult;
	}

	/**
	 * Sets the value of the emGetTemplateNamesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmGetTemplateNamesRS }
	 * 
	 */
	public void setEmGetTemplateNamesResult(EmGetTemplateNamesRS value) {
		this.emGetTemplateNamesResult = value;
	}

}

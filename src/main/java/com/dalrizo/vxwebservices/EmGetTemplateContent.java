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
@XmlType(name = "", propOrder = { "emGetTemplateContentRQ" })
@XmlRootElement(name = "emGetTemplateContent")
public class EmGetTemplateContent {

	// The field name is the element name and must match the propOrder entry exactly, or JAXB
	// context creation fails. When null, the element is left out.
	protected EmGetTemplateContentRQ emGetTemplateContentRQ;

	/**
	 * Gets the value of the emGetTemplateContentRQ property.
	 * 
	 * @return possible object is {@link EmGetTemplateContentRQ }
	 * 
	 */
	public EmGetTemplateContentRQ getEmGetTemplateContentRQ() {
		return emGetTemplateContentRQ;
	}

	/**
	 * Sets the value of the emGetTemplateContentRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link EmGetTemplateContentRQ }
	 * 
	 */
	public void setEmGetTemplateContentRQ(EmGetTemplateContentRQ value) {
		this.emGetTemplateContentRQ = value;
	}

}

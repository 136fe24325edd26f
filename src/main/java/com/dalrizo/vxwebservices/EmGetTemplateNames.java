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
@XmlType(name = "", propOrder = { "emGetTemplateNamesRQ" })
@XmlRootElement(name = "emGetTemplateNames")
public class EmGetTemplateNames {

	// The only child of the emGetTemplateNames root. The element name is taken from this field, so
	// the field name, the propOrder entry and the wire name must stay identical.
	protected EmGetTemplateNamesRQ emGetTemplateNamesRQ;

	/**
	 * Gets the value of the emGetTemplateNamesRQ property.
	 * 
	 * @return possible object is {@link EmGetTemplateNamesRQ }
	 * 
	 */
	public EmGetTemplateNamesRQ getEmGetTemplateNamesRQ() {
		return emGetTemplateNamesRQ;
	}

	/**
	 * Sets the value of the emGetTemplateNamesRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link EmGetTemplateNamesRQ }
	 * 
	 */
	public void setEmGetTemplateNamesRQ(EmGetTemplateNamesRQ value) {
		this.emGetTemplateNamesRQ = value;
	}

}

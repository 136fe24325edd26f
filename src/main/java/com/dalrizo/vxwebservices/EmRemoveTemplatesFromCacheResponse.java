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
@XmlType(name = "", propOrder = { "emRemoveTemplatesFromCacheResult" })
@XmlRootElement(name = "emRemoveTemplatesFromCacheResponse")
public class EmRemoveTemplatesFromCacheResponse {

	// The field uses "From" but its type EmRemoveTemplatesfromCacheRS uses "from". Because the
	// element name comes from the field, the field's casing, not the type's, decides what the XML
	// must contain.
	protected EmRemoveTemplatesfromCacheRS emRemoveTemplatesFromCacheResult;

	/**
	 * Gets the value of the emRemoveTemplatesFromCacheResult property.
	 * 
	 * @return possible object is {@link EmRemoveTemplatesfromCacheRS }
	 * 
	 */
	public EmRemoveTemplatesfromCacheRS getEmRemoveTemplatesFromCacheResult() {
		return emRemoveTemplatesFromCacheResult;
	}

	/**
	 * Sets the value of the emRemoveTemplatesFromCacheResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmRemoveTemplatesfromCacheRS }
	 * 
	 */
	public void setEmRemoveTemplatesFromCacheResult(
			EmRemoveTemplatesfromCacheRS value) {
		this.emRemoveTemplatesFromCacheResult = value;
	}

}

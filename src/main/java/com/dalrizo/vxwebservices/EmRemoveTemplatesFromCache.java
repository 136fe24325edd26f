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
@XmlType(name = "", propOrder = { "emRemoveTemplatesfromCacheRQ" })
@XmlRootElement(name = "emRemoveTemplatesFromCache")
public class EmRemoveTemplatesFromCache {

	// The field spells "from" in lower case while the root element uses "From". Element names are
	// case-sensitive, so both spellings must stay as written to match the XML.
	protected EmRemoveTemplatesfromCacheRQ emRemoveTemplatesfromCacheRQ;

	/**
	 * Gets the value of the emRemoveTemplatesfromCacheRQ property.
	 * 
	 * @return possible object is {@link EmRemoveTemplatesfromCacheRQ }
	 * 
	 */
	public EmRemoveTemplatesfromCacheRQ getEmRemoveTemplatesfromCacheRQ() {
		return emRemoveTemplatesfromCacheRQ;
	}

	/**
	 * Sets the value of the emRemoveTemplatesfromCacheRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link EmRemoveTemplatesfromCacheRQ }
	 * 
	 */
	public void setEmRemoveTemplatesfromCacheRQ(
			EmRemoveTemplatesfromCacheRQ value) {
		this.emRemoveTemplatesfromCacheRQ = value;
	}

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emRemoveTemplatesfromCacheRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emRemoveTemplatesfromCacheRS", propOrder = { "wsError" })
public class EmRemoveTemplatesfromCacheRS {

	// The only content of the result. A null here after unmarshalling means no wsError element was
	// present.
	protected WSError wsError;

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

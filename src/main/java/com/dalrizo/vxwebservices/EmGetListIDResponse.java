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
@XmlType(name = "", propOrder = { "emGetListIDResult" })
@XmlRootElement(name = "emGetListIDResponse")
public class EmGetListIDResponse {

	// The only child of the emGetListIDResponse root. Its element name comes from this field name,
	// so renaming the field changes the wire format and also needs a matching propOrder change.
	protected EmGetListIDRS emGetListIDResult;

	/**
	 * Gets the value of the emGetListIDResult property.
	 * 
	 * @return possible object is {@link EmGetListIDRS }
	 * 
	 */
	public EmGetListIDRS getEmGetListIDResult() {
		return emGetListIDResult;
	}

	/**
	 * Sets the value of the emGetListIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmGetListIDRS }
	 * 
	 */
	public void setEmGetListIDResult(EmGetListIDRS value) {
		this.emGetListIDResult = value;
	}

}

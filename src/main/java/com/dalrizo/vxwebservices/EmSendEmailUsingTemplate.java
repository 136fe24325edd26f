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
@XmlType(name = "", propOrder = { "emSendEmailRQ" })
@XmlRootElement(name = "emSendEmailUsingTemplate")
public class EmSendEmailUsingTemplate {

	// Uses the same EmSendEmailRQ type as emSendEmail under a different root element. The type
	// itself does not enforce which request fields apply to this operation.
	protected EmSendEmailRQ emSendEmailRQ;

	/**
	 * Gets the value of the emSendEmailRQ property.
	 * 
	 * @return possible object is {@link EmSendEmailRQ }
	 * 
	 */
	public EmSendEmailRQ getEmSendEmailRQ() {
		return emSendEmailRQ;
	}

	/**
	 * Sets the value of the emSendEmailRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link EmSendEmailRQ }
	 * 
	 */
	public void setEmSendEmailRQ(EmSendEmailRQ value) {
		this.emSendEmailRQ = value;
	}

}

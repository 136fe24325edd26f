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
@XmlType(name = "", propOrder = { "emSendEmailResult" })
@XmlRootElement(name = "emSendEmailResponse")
public class EmSendEmailResponse {

	// Wraps EmSendEmailRS, which carries only wsError. The result holds no other data, so wsError
	// is the only thing a caller can inspect.
	protected EmSendEmailRS emSendEmailResult;

	/**
	 * Gets the value of the emSendEmailResult property.
	 * 
	 * @return possible object is {@link EmSendEmailRS }
	 * 
	 */
	public EmSendEmailRS getEmSendEmailResult() {
		return emSendEmailResult;
	}

	/**
	 * Sets the value of the emSendEmailResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmSendEmailRS }
	 * 
	 */
	public void setEmSendEmailResult(EmSendEmailRS value) {
		this.emSendEmailResult = value;
	}

}

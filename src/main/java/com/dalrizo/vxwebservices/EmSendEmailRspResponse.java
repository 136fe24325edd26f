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
@XmlType(name = "", propOrder = { "emSendEmailRspResult" })
@XmlRootElement(name = "emSendEmailRspResponse")
public class EmSendEmailRspResponse {

	// Reuses EmSendEmailRS, the same result type as emSendEmailResponse. Only the element name
	// differs; the content, a single wsError, is identical.
	protected EmSendEmailRS emSendEmailRspResult;

	/**
	 * Gets the value of the emSendEmailRspResult property.
	 * 
	 * @return possible object is {@link EmSendEmailRS }
	 * 
	 */
	public EmSendEmailRS getEmSendEmailRspResult() {
		return emSendEmailRspResult;
	}

	/**
	 * Sets the value of the emSendEmailRspResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmSendEmailRS }
	 * 
	 */
	public void setEmSendEmailRspResult(EmSendEmailRS value) {
		this.emSendEmailRspResult = value;
	}

}

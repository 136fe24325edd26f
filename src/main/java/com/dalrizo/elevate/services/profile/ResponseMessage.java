package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Message
 * 
 * <p>Java class for responseMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMessage", propOrder = { "status" })
public class ResponseMessage {

	/**
	 * Status code
	 */
	protected String status;

	/**
	 * Gets the value of the status property. 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// The element name is status, taken from the field. It is null when absent, and its text
		// is not checked against any fixed set of codes.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emSendEmailRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emSendEmailRS", propOrder = { "wsError" })
public class EmSendEmailRS {

	// Shared by emSendEmailResponse and emSendEmailRspResponse, so a change here alters the
	// results of both operations.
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

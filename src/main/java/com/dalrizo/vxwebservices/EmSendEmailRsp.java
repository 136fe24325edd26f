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
@XmlType(name = "", propOrder = { "emSendEmailRspRQ" })
@XmlRootElement(name = "emSendEmailRsp")
public class EmSendEmailRsp {

	// The request type EmSendEmailRspRQ is a separate class from EmSendEmailRQ. It carries
	// campaign, address and name fields and has no sessionCookie.
	protected EmSendEmailRspRQ emSendEmailRspRQ;

	/**
	 * Gets the value of the emSendEmailRspRQ property.
	 * 
	 * @return possible object is {@link EmSendEmailRspRQ }
	 * 
	 */
	public EmSendEmailRspRQ getEmSendEmailRspRQ() {
		return emSendEmailRspRQ;
	}

	/**
	 * Sets the value of the emSendEmailRspRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link EmSendEmailRspRQ }
	 * 
	 */
	public void setEmSendEmailRspRQ(EmSendEmailRspRQ value) {
		this.emSendEmailRspRQ = value;
	}

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emGetListIDRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emGetListIDRS", propOrder = { "listID", "wsError" })
public class EmGetListIDRS {

	// With field access the field itself is bound. Being primitive, it is always marshalled, and a
	// missing element unmarshals to 0, so a sent 0 and a missing value look the same.
	protected int listID;
	// Null leaves the wsError element out when marshalling, and a missing element unmarshals as
	// null.
	protected WSError wsError;

	/**
	 * Gets the value of the listID property.
	 * 
	 */
	public int getListID() {
		return listID;
	}

	/**
	 * Sets the value of the listID property.
	 * 
	 */
	public void setListID(int value) {
		this.listID = value;
	}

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

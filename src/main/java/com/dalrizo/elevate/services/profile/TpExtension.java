package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Third party extension details 
 * 
 * <p>Java class for tpExtension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpExtension", propOrder = { "systemName", "id" })
public class TpExtension {

	/**
	 * System name
	 */
	@XmlElement(name = "SystemName")
	protected String systemName;
	
	/**
	 * Third party id
	 */
	@XmlElement(name = "ID")
	protected String id;

	/**
	 * Gets the value of the systemName property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getSystemName() {
		// The XML names are SystemName and ID, but propOrder names the fields systemName and id.
		// Renaming a field breaks propOrder even though the element stays ID.
		return systemName;
	}

	/**
	 * Sets the value of the systemName property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setSystemName(String value) {
		this.systemName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getID() {
		// getID and setID do not affect binding, because fields are accessed directly.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setID(String value) {
		this.id = value;
	}

}

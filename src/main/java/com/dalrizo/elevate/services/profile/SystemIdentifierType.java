package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Elevate id, entityID or email address
 * 
 * <p>Java class for systemIdentifierType.
 * 
 */
@XmlType(name = "systemIdentifierType")
@XmlEnum
public enum SystemIdentifierType {

	/**
	 * Elevate ID
	 */
	ELEVATE_ID,
	/**
	 * Email address
	 */
	EMAIL_ADDRESS,
	/**
	 * Entity ID
	 */
	ENTITY_ID;

	public String value() {
		// The constant name is the XML literal, for example EMAIL_ADDRESS.
		return name();
	}

	public static SystemIdentifierType fromValue(String v) {
		// Unknown or null input throws.
		return valueOf(v);
	}

}

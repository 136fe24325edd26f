package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve credit files option
 * 
 * <p> Java class for retrieveCreditFilesType.
 * 
 */
@XmlType(name = "retrieveCreditFilesType")
@XmlEnum
public enum RetrieveCreditFilesType {

	/**
	 * Only returns the credit files with elevate ID
	 */
	WITH_ELEVATEID,
	/**
	 * Returns the credit files with all attributes
	 */
	WITH_ALL_ATTRIBUTES,
	/**
	 * Returns the credit files without elevate ID
	 */
	WITHOUT_ELEVATEID;

	/**
	 * No XmlEnumValue is declared, so the XML literal is the constant name. Renaming a constant
	 * changes the wire value.
	 */
	public String value() {
		return name();
	}

	public static RetrieveCreditFilesType fromValue(String v) {
		// Unknown text throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sorting order direction
 * 
 * <p>Java class for SortOrderDirectionType.
 * <p>used in {@link ListCustomerActivityRQ }
 * 
 */
@XmlType(name = "SortOrderDirectionType")
@XmlEnum
public enum SortOrderDirectionType {

	/**
	 * Sort Ascending
	 */
	SORT_ASCENDING,
	/**
	 * Sort Descending
	 */
	SORT_DESCENDING;

	public String value() {
		// The wire literal is the constant name, SORT_ASCENDING or SORT_DESCENDING.
		return name();
	}

	public static SortOrderDirectionType fromValue(String v) {
		// Null or unknown text throws, with no default direction.
		return valueOf(v);
	}

}

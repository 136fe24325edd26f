package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sorting column type
 * 
 * <p>Java class for SortOrderColumnType.
 * <p>used in {@link ListCustomerActivityRQ }
 * 
 */
@XmlType(name = "SortOrderColumnType")
@XmlEnum
public enum SortOrderColumnType {

	/**
	 * Activity column
	 */
	COL_ACTIVITY,
	/**
	 * Date column
	 */
	COL_DATE,
	/**
	 * Description column
	 */
	COL_DESCRIPTION,
	/**
	 * Points column
	 */
	COL_POINTS,
	/**
	 * Status column
	 */
	COL_STATUS;

	public String value() {
		// The constant name is sent as the sort column literal, for example COL_DATE. Renaming a
		// constant breaks existing requests.
		return name();
	}

	public static SortOrderColumnType fromValue(String v) {
		// Input that names no constant throws, and so does null.
		return valueOf(v);
	}

}

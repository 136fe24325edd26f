package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter by points status type
 * 
 * <p>Java class for SearchPointsByStatusType.
 * <p>used in {@link ListCustomerActivityRQ }
 * 
 */
@XmlType(name = "SearchPointsByStatusType")
@XmlEnum
public enum SearchPointsByStatusType {

	/**
	 * Points earned
	 */
	POINTS_EARNED,
	/**
	 * Points redeemed
	 */
	POINTS_REDEEMED,
	/**
	 * Points reinstated
	 */
	POINTS_REINSTATED,
	/**
	 * Points expired
	 */
	POINTS_EXPIRED,
	/**
	 * All points
	 */
	ALL_POINTS;

	public String value() {
		// Each literal equals the constant name, for example POINTS_EARNED. Renaming a constant
		// changes what is sent.
		return name();
	}

	public static SearchPointsByStatusType fromValue(String v) {
		// Unknown or null input throws instead of yielding a default.
		return valueOf(v);
	}

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter by duration
 * 
 * <p>Java class for SearchPointsByDurationType.
 * 
 */
@XmlType(name = "SearchPointsByDurationType")
@XmlEnum
public enum SearchPointsByDurationType {

	/**
	 * Duration of past month
	 */
	PAST_MONTH,
	/**
	 * Duration of past 3 months
	 */
	PAST_3_MONTHS,
	/**
	 * Duration of past 6 months
	 */
	PAST_6_MONTHS,
	/**
	 * Duration of past 9 months
	 */
	PAST_9_MONTHS,
	/**
	 * Duration of past 12 months
	 */
	PAST_12_MONTHS,
	/**
	 * Duration of past 18 months
	 */
	PAST_18_MONTHS,
	/**
	 * Duration of past 24 months
	 */
	PAST_24_MONTHS,
	/**
	 * Duration of all dates
	 */
	ALL_DATES;

	/**
	 * The constant name is the XML literal, so PAST_3_MONTHS is sent as written. Reordering the
	 * constants leaves the wire format unchanged, but renaming one breaks it.
	 */
	public String value() {
		return name();
	}

	public static SearchPointsByDurationType fromValue(String v) {
		// Any text outside these eight names, including null, throws rather than returning null.
		return valueOf(v);
	}

}

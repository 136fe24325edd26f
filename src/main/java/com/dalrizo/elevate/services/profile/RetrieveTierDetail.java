package com.dalrizo.elevate.services.profile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tier details.
 * 
 * <p> Java class for RetrieveTierDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTierDetail", propOrder = { "elevateID", "tierLevel", "tierQualifyingPoints", "adsProdStatus", "adsCCLastDigits", "pointsToNextTier", "flightAlertOptinDetails", "preCheckDetail" })
public class RetrieveTierDetail {

	/**
	 * Elevate ID
	 */
	@XmlElement(name = "ElevateID")
	protected BigInteger elevateID;
	
	
	/**
	 * Tier level
	 */
	@XmlElement(name = "TierLevel")
	protected String tierLevel;
	
	/**
	 * Tier qualifying points
	 */
	@XmlElement(name = "TierQualifyingPoints")
	protected String tierQualifyingPoints;
	
	/**
	 * ADS product status
	 */
	@XmlElement(name = "AdsProdStatus")
	protected String adsProdStatus;
	
	
	/**
	 * Last digits of ADS credit card
	 */
	@XmlElement(name = "AdsCCLastDigits")
	protected String adsCCLastDigits;
	
	/**
	 * Points to next tier
	 */
	@XmlElement(name = "PointsToNextTier")
	protected String pointsToNextTier;
	
	/**
	 * Flight alert opt-in details
	 */
	@XmlElement(name = "FlightAlertOptinDetails")
	protected FlightAlertOptions flightAlertOptinDetails;
	
	/**
	 * Precheck details
	 */
	@XmlElement(name = "PreCheckDetail")
	protected PrecheckDetail preCheckDetail;  

	/**
	 * Gets the value of the elevateID property.
	 * 
	 * @return 
	 *     possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getElevateID() {
		// XML names come from the XmlElement annotations, such as TierLevel, while propOrder lists
		// the Java field names. Both must change together when a field is added or renamed.
		// ElevateID is a BigInteger here but a String in the TBA types, so converting between them
		// is left to callers.
		return elevateID;
	}

	/**
	 * Sets the value of the elevateID property.
	 * 
	 * @param value
	 *     allowed object is {@link BigInteger }
	 * 
	 */
	public void setElevateID(BigInteger value) {
		// Field access means this setter is not used when JAXB reads a response, so logic placed
		// here runs only for callers.
		this.elevateID = value;
	}

	/**
	 * Gets the value of the tierLevel property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getTierLevel() {
		return tierLevel;
	}

	/**
	 * Sets the value of the tierLevel property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setTierLevel(String value) {
		this.tierLevel = value;
	}

	/**
	 * Gets the value of the tierQualifyingPoints property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getTierQualifyingPoints() {
		// Points travel as strings, so the binding never checks that they are numeric. Anyone
		// parsing them must handle null and non-numeric text.
		return tierQualifyingPoints;
	}

	/**
	 * Sets the value of the tierQualifyingPoints property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setTierQualifyingPoints(String value) {
		this.tierQualifyingPoints = value;
	}

	/**
	 * Gets the value of the adsProdStatus property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getAdsProdStatus() {
		return adsProdStatus;
	}

	/**
	 * Sets the value of the adsProdStatus property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setAdsProdStatus(String value) {
		this.adsProdStatus = value;
	}

	/**
	 * Gets the value of the adsCCLastDigits property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getAdsCCLastDigits() {
		// The digits are kept as a string, so leading zeros survive, and nothing here limits the
		// length.
		return adsCCLastDigits;
	}

	/**
	 * Sets the value of the adsCCLastDigits property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setAdsCCLastDigits(String value) {
		this.adsCCLastDigits = value;
	}

	/**
	 * Gets the value of the pointsToNextTier property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getPointsToNextTier() {
		return pointsToNextTier;
	}

	/**
	 * Sets the value of the pointsToNextTier property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setPointsToNextTier(String value) {
		this.pointsToNextTier = value;
	}

	/**
	 * Gets the value of the flightAlertOptinDetails property.
	 * 
	 * @return 
	 *     possible object is {@link FlightAlertOptions }
	 * 
	 */
	public FlightAlertOptions getFlightAlertOptinDetails() {
		// The held object is returned itself, not a copy, so changes made through it show in this
		// detail. It is null when the element was absent.
		return flightAlertOptinDetails;
	}

	/**
	 * Sets the value of the flightAlertOptinDetails property.
	 * 
	 * @param value
	 *     allowed object is {@link FlightAlertOptions }
	 * 
	 */
	public void setFlightAlertOptinDetails(FlightAlertOptions value) {
		this.flightAlertOptinDetails = value;
	}

	/**
	 * Gets the value of the preCheckDetail property.
	 * 
	 * @return 
	 *     possible object is {@link PrecheckDetail }
	 * 
	 */
	public PrecheckDetail getPreCheckDetail() {
		// This returns the stored PrecheckDetail reference, or null when the element was absent.
		return preCheckDetail;
	}

	/**
	 * Sets the value of the preCheckDetail property.
	 * 
	 * @param value
	 *     allowed object is {@link PrecheckDetail }
	 * 
	 */
	public void setPreCheckDetail(PrecheckDetail value) {
		this.preCheckDetail = value;
	}

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Third party extension details 
 * 
 * <p>Java class for tpaextensions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaextensions", propOrder = { "eid", "loyaltyLabID", "rntid" })
public class Tpaextensions {

	/**
	 * EID
	 */
	@XmlElement(name = "EID")
	protected String eid;
	
	/**
	 * Loyalty lab id
	 */
	@XmlElement(name = "LoyaltyLabID")
	protected String loyaltyLabID;
	
	/**
	 * RNTID
	 */
	@XmlElement(name = "RNTID")
	protected String rntid;

	/**
	 * Gets the value of the eid property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getEID() {
		// Elements are EID, LoyaltyLabID and RNTID, in that order. All three are strings, and each
		// is null when absent.
		return eid;
	}

	/**
	 * Sets the value of the eid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEID(String value) {
		// Accessor names such as getEID and getRNTID differ in case from the fields. Only the
		// field names in propOrder and the XmlElement names shape the XML.
		this.eid = value;
	}

	/**
	 * Gets the value of the loyaltyLabID property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getLoyaltyLabID() {
		return loyaltyLabID;
	}

	/**
	 * Sets the value of the loyaltyLabID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setLoyaltyLabID(String value) {
		this.loyaltyLabID = value;
	}

	/**
	 * Gets the value of the rntid property.
	 * 
	 * @return 
	 *     possible object is {@link String }
	 *     
	 */
	public String getRNTID() {
		return rntid;
	}

	/**
	 * Sets the value of the rntid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setRNTID(String value) {
		this.rntid = value;
	}

}

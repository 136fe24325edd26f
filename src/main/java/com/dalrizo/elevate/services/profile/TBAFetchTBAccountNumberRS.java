package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response entity for account number
 * 
 * <p>For Java class for TBA_FetchTBAccountNumberRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBA_FetchTBAccountNumberRS", propOrder = { "accountNumber", "elevateID", "tbaError" })
public class TBAFetchTBAccountNumberRS {

	/**
	 * Account number
	 */
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	
	/**
	 * Elevate ID
	 */
	@XmlElement(name = "ElevateID")
	protected String elevateID;
	
	/**
	 * Error details if account number is not found
	 */
	@XmlElement(name = "TBA_Error")
	protected ELEError tbaError;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getAccountNumber() {
		// Wire order is AccountNumber, ElevateID, TBA_Error, as fixed by propOrder. That differs
		// from TBAFetchAccountNumbersRS, where ElevateID comes first.
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the elevateID property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getElevateID() {
		return elevateID;
	}

	/**
	 * Sets the value of the elevateID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setElevateID(String value) {
		this.elevateID = value;
	}

	/**
	 * Gets the value of the tbaError property.
	 * 
	 * @return
	 *     possible object is {@link ELEError }
	 *     
	 */
	public ELEError getTBAError() {
		// The getTBAError name has no effect on binding. The XML name is TBA_Error from the field
		// annotation.
		return tbaError;
	}

	/**
	 * Sets the value of the tbaError property.
	 * 
	 * @param value
	 *     allowed object is {@link ELEError }
	 *     
	 */
	public void setTBAError(ELEError value) {
		this.tbaError = value;
	}

}

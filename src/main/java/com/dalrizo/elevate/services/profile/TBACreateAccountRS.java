package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Entity for Create Account
 * 
 * <p> For Java class for TBA_CreateAccountRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBA_CreateAccountRS", propOrder = { "accountNumber", "tbaError" })
public class TBACreateAccountRS {

	/**
	 * Customer account number
	 */
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	
	/**
	 * Error details if account number is not created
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
		// AccountNumber and TBA_Error are separate optional elements, and each is null when
		// absent. Callers test each one rather than infer one from the other.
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
	 * Gets the value of the tbaError property.
	 * 
	 * @return
	 *     possible object is {@link ELEError }
	 *     
	 */
	public ELEError getTBAError() {
		// The accessors use TBA while the field is tbaError. With field access, the XML name comes
		// only from the annotation, TBA_Error.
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

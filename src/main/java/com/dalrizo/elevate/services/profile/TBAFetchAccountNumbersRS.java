package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Entity for all associated account numbers to an elevate id
 * 
 * <p>Java class for TBA_FetchAccountNumbersRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBA_FetchAccountNumbersRS", propOrder = { "elevateID", "accountNumber", "tbaError" })
public class TBAFetchAccountNumbersRS {

	/**
	 * Elevate ID
	 */
	@XmlElement(name = "ElevateID")
	protected String elevateID;
	
	/**
	 * List of account numbers
	 */
	@XmlElement(name = "AccountNumber")
	protected List<String> accountNumber;
	
	/**
	 * Error details if unable to find associated account number
	 */
	@XmlElement(name = "TBA_Error")
	protected ELEError tbaError;
	

	/**
	 * Gets the value of the elevateID property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getElevateID() {
		// ElevateID is a String here and a BigInteger in RetrieveTierDetail, so the two are not
		// interchangeable without conversion.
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
	 * Gets the value of the accountNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accountNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccountNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAccountNumber() {
		// The list is created lazily, so this getter never returns null. With no AccountNumber
		// elements it yields an empty list, and calling it creates that list on this object.
		if (accountNumber == null) {
			accountNumber = new ArrayList<String>();
		}
		// This returns the held list, not a copy. Each AccountNumber element becomes one entry, in
		// document order, and duplicates are kept.
		return this.accountNumber;
	}

	/**
	 * Gets the value of the tbaError property.
	 * 
	 * @return
	 *     possible object is {@link ELEError }
	 *     
	 */
	public ELEError getTBAError() {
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
		// An error and account numbers may both be present, because nothing here makes them
		// exclusive.
		this.tbaError = value;
	}

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for Reset Password
 * 
 * <p> Java class for resetPassword complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPassword", propOrder = { "userId", "secretquestion", "secretanswer" })
public class ResetPassword {

	/**
	 * Elevate ID, EntityID, email address
	 */
	protected String userId;
	
	/**
	 * Secret question
	 */
	protected String secretquestion;
	
	/**
	 * Secret answer
	 */
	protected String secretanswer;

	/** 
	 * Gets the value of the userId property. 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		// Fields are bound directly, so JAXB fills userId, secretquestion and secretanswer without
		// calling these setters, and a check added to a setter is skipped on unmarshalling. A
		// getter returns null when its element was absent.
		return userId;
	}

	/**
	 * Sets the value of the userId property
	 * 
	 * @param userId
	 *     allowed object is {@link String }
	 * 
	 */
	public void setUserId(String userId) {
		// There is no element name override, so each XML element is named exactly as its field.
		// Renaming a field changes the wire format and must be matched in propOrder.
		this.userId = userId;
	}

	/**
	 * Gets the value of the secretquestion property. 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getSecretquestion() {
		return secretquestion;
	}

	/**
	 * Sets the value of the secretquestion property
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setSecretquestion(String value) {
		this.secretquestion = value;
	}

	/**
	 * Gets the value of the secretanswer property. 
	 * @return 
	 *     possible object is {@link String }
	 * 
	 */
	public String getSecretanswer() {
		return secretanswer;
	}

	/**
	 * Sets the value of the secretanswer property
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setSecretanswer(String value) {
		this.secretanswer = value;
	}

}

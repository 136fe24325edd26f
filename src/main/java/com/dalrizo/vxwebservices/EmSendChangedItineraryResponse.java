package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emSendChangedItineraryResult" })
@XmlRootElement(name = "emSendChangedItineraryResponse")
public class EmSendChangedItineraryResponse {

	// Typed EmSendItineraryRS, yet the element is emSendChangedItineraryResult. The element name
	// comes from this field, while the type only sets the shape of its content.
	protected EmSendItineraryRS emSendChangedItineraryResult;

	/**
	 * Gets the value of the emSendChangedItineraryResult property.
	 * 
	 * @return possible object is {@link EmSendItineraryRS }
	 * 
	 */
	public EmSendItineraryRS getEmSendChangedItineraryResult() {
		return emSendChangedItineraryResult;
	}

	/**
	 * Sets the value of the emSendChangedItineraryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link EmSendItineraryRS }
	 * 
	 */
	public void setEmSendChangedItineraryResult(EmSendItineraryRS value) {
		this.emSendChangedItineraryResult = value;
	}

}

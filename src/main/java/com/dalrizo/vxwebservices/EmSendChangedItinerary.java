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
@XmlType(name = "", propOrder = { "emSendItineraryRQ" })
@XmlRootElement(name = "emSendChangedItinerary")
public class EmSendChangedItinerary {

	// The root is emSendChangedItinerary but the child element and its type are named
	// emSendItineraryRQ. The field name sets the child element name, so renaming it to match the
	// root changes the XML.
	protected EmSendItineraryRQ emSendItineraryRQ;

	/**
	 * Gets the value of the emSendItineraryRQ property.
	 * 
	 * @return possible object is {@link EmSendItineraryRQ }
	 * 
	 */
	public EmSendItineraryRQ getEmSendItineraryRQ() {
		return emSendItineraryRQ;
	}

	/**
	 * Sets the value of the emSendItineraryRQ property.
	 * 
	 * @param value
	 *            allowed object is {@link EmSendItineraryRQ }
	 * 
	 */
	public void setEmSendItineraryRQ(EmSendItineraryRQ value) {
		this.emSendItineraryRQ = value;
	}

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emSendEmailRQ" type="{http://tempuri.org/}emSendEmailRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emSendEmailRQ"
})
@XmlRootElement(name = "emSendEmailUsingVXMTA")
public class EmSendEmailUsingVXMTA {
 
    // This is the only payload of the operation's request element. When it is null the element is
    // left out of the marshalled XML rather than sent empty.
    protected EmSendEmailRQ emSendEmailRQ;
 
    /**
     * Gets the value of the emSendEmailRQ property.
     * @return possible object is {@link EmSendEmailRQ }
     */
    public EmSendEmailRQ getEmSendEmailRQ() {
        return emSendEmailRQ;
    }
 
    /**
     * Sets the value of the emSendEmailRQ property.
     * @param value allowed object is {@link EmSendEmailRQ }
     */
    public void setEmSendEmailRQ(EmSendEmailRQ value) {
        // Only the reference is stored, so later changes to the passed object show up in this
        // request.
        this.emSendEmailRQ = value;
    }
 
}

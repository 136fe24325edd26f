package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baggageGuestDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baggageGuestDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guestID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numTotalBags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numExcessBags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="excessBagsFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cabinClass" type="CABIN_CLASS"/>
 *         &lt;element name="excessBagFeeDetails" type="arrayOfExcessBagFeeDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baggageGuestDetail", propOrder = {
        "guestID",
        "firstName",
        "lastName",
        "numTotalBags",
        "numExcessBags",
        "excessBagsFee",
        "cabinClass",
        "excessBagFeeDetails"
})
public class BaggageGuestDetail {

    // The int and double fields are primitives. They are always written, and an absent element
    // reads as 0 or 0.0, so a missing value cannot be told apart from zero. With field access JAXB
    // uses the fields directly, in propOrder order.
    protected int guestID;
    protected String firstName;
    protected String lastName;
    // Nothing here checks that numExcessBags is at most numTotalBags. Nor does anything check that
    // excessBagsFee matches the entries in excessBagFeeDetails.
    protected int numTotalBags;
    protected int numExcessBags;
    protected double excessBagsFee;
    // required = true follows the schema, where cabinClass has no minOccurs="0". The setter still
    // accepts null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected CABINCLASS cabinClass;
    // This is a wrapper type: one excessBagFeeDetails element holds the entries. A null field
    // means the element is absent.
    protected ArrayOfExcessBagFeeDetail excessBagFeeDetails;

    /**
     * Gets the value of the guestID property.
     * 
     */
    public int getGuestID() {
        return guestID;
    }

    /**
     * Sets the value of the guestID property.
     * 
     */
    public void setGuestID(int value) {
        this.guestID = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the numTotalBags property.
     * 
     */
    public int getNumTotalBags() {
        return numTotalBags;
    }

    /**
     * Sets the value of the numTotalBags property.
     * 
     */
    public void setNumTotalBags(int value) {
        this.numTotalBags = value;
    }

    /**
     * Gets the value of the numExcessBags property.
     * 
     */
    public int getNumExcessBags() {
        return numExcessBags;
    }

    /**
     * Sets the value of the numExcessBags property.
     * 
     */
    public void setNumExcessBags(int value) {
        this.numExcessBags = value;
    }

    /**
     * Gets the value of the excessBagsFee property.
     * 
     */
    public double getExcessBagsFee() {
        return excessBagsFee;
    }

    /**
     * Sets the value of the excessBagsFee property.
     * 
     */
    public void setExcessBagsFee(double value) {
        this.excessBagsFee = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return possible object is {@link CABINCLASS }
     * 
     */
    public CABINCLASS getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *            allowed object is {@link CABINCLASS }
     * 
     */
    public void setCabinClass(CABINCLASS value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the excessBagFeeDetails property.
     * 
     * @return possible object is {@link ArrayOfExcessBagFeeDetail }
     * 
     */
    public ArrayOfExcessBagFeeDetail getExcessBagFeeDetails() {
        return excessBagFeeDetails;
    }

    /**
     * Sets the value of the excessBagFeeDetails property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfExcessBagFeeDetail }
     * 
     */
    public void setExcessBagFeeDetails(ArrayOfExcessBagFeeDetail value) {
        this.excessBagFeeDetails = value;
    }

}

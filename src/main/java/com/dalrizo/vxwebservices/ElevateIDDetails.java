package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElevateIDDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevateIDDetails", propOrder = {
    "elevateID",
    "firstName",
    "lastName"
})
public class ElevateIDDetails {

    protected String elevateID;
    protected String firstName;
    protected String lastName;

    /**
     * Gets the value of the elevateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}

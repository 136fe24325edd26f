package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditFileInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFileInfo", propOrder = {
        "creditRecordNumber",
        "firstName",
        "lastName"
})
public class CreditFileInfo {

    protected String creditRecordNumber;
    protected String firstName;
    protected String lastName;

    /**
     * Gets the value of the creditRecordNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditRecordNumber() {
        return creditRecordNumber;
    }

    /**
     * Sets the value of the creditRecordNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditRecordNumber(String value) {
        this.creditRecordNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pnrDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnrDetails", propOrder = {
    "pnrNumber",
    "creationDate"
})
public class PnrDetails {

    // The fields bind like those of pnrDetail, but the date element here is named creationDate,
    // not creationDateUTC, so the two types are not interchangeable in the XML.
    protected String              pnrNumber;
    // The element is required only in the schema; the setter accepts null and keeps the calendar
    // by reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    /**
     * Gets the value of the pnrNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPnrNumber() {

        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPnrNumber(String value) {

        this.pnrNumber = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {

        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {

        this.creationDate = value;
    }
}

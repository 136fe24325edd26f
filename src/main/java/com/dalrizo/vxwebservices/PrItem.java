package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for prItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prItem", propOrder = {
    "id",
    "title",
    "path",
    "displaydate",
    "rank"
})
public class PrItem {

    // Element names are upper case through @XmlElement, while propOrder lists the lowercase field
    // names. The annotations and propOrder must both stay in step with the fields.
    @XmlElement(name = "ID")
    protected int                  id;
    @XmlElement(name = "TITLE")
    protected String               title;
    @XmlElement(name = "PATH")
    protected String               path;
    // DISPLAY_DATE is required only in the schema. The setter accepts null and stores the calendar
    // by reference.
    @XmlElement(name = "DISPLAY_DATE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar displaydate;
    // rank is a primitive int, so an item sent without RANK reads back as 0, the same as an
    // explicit rank of 0.
    @XmlElement(name = "RANK")
    protected int                  rank;

    /**
     * Gets the value of the id property.
     */
    public int getID() {

        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(int value) {

        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTITLE() {

        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTITLE(String value) {

        this.title = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     */
    public String getPATH() {

        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPATH(String value) {

        this.path = value;
    }

    /**
     * Gets the value of the displaydate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDISPLAYDATE() {

        return displaydate;
    }

    /**
     * Sets the value of the displaydate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDISPLAYDATE(XMLGregorianCalendar value) {

        this.displaydate = value;
    }

    /**
     * Gets the value of the rank property.
     */
    public int getRANK() {

        return rank;
    }

    /**
     * Sets the value of the rank property.
     */
    public void setRANK(int value) {

        this.rank = value;
    }
}

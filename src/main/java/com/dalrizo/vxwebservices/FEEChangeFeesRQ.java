package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/> <p>Java class for FEE_changeFeesRQ complex type.
 * <p/>
 * <p/> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/> <pre> &lt;complexType name="FEE_changeFeesRQ"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="cabinClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEE_changeFeesRQ", propOrder = {
        "cabinClass"
})
public class FEEChangeFeesRQ {

    // Optional free text. No set of cabin values is enforced by this class.
    protected String cabinClass;

    /**
     * Gets the value of the cabinClass property.
     *
     * @return possible object is {@link String }
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

}

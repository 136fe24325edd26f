package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLUBHOUSE_AVAILABILITY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CLUBHOUSE_AVAILABILITY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdultWithInfant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffpPartners" type="arrayOfFFPPARTNERS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUBHOUSE_AVAILABILITY", propOrder = {
        "adult",
        "child",
        "adultWithInfant",
        "ffpPartners"
})
public class CLUBHOUSEAVAILABILITY {

    // The XML names are capitalized (Adult, Child, AdultWithInfant), while propOrder lists the
    // lower-case field names. Renaming a field means updating propOrder, but @XmlElement keeps the
    // element name fixed.
    @XmlElement(name = "Adult")
    protected String adult;
    @XmlElement(name = "Child")
    protected String child;
    // The availability values are strings. Nothing parses them as numbers or checks their content.
    @XmlElement(name = "AdultWithInfant")
    protected String adultWithInfant;
    // With no @XmlElement, this element takes the field name ffpPartners, so renaming the field
    // changes the XML.
    protected ArrayOfFFPPARTNERS ffpPartners;

    /**
     * Gets the value of the adult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdult() {
        return adult;
    }

    /**
     * Sets the value of the adult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdult(String value) {
        this.adult = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChild(String value) {
        this.child = value;
    }

    /**
     * Gets the value of the adultWithInfant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdultWithInfant() {
        return adultWithInfant;
    }

    /**
     * Sets the value of the adultWithInfant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdultWithInfant(String value) {
        this.adultWithInfant = value;
    }

    /**
     * Gets the value of the ffpPartners property.
     * 
     * @return possible object is {@link ArrayOfFFPPARTNERS }
     * 
     */
    public ArrayOfFFPPARTNERS getFfpPartners() {
        return ffpPartners;
    }

    /**
     * Sets the value of the ffpPartners property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfFFPPARTNERS }
     * 
     */
    public void setFfpPartners(ArrayOfFFPPARTNERS value) {
        this.ffpPartners = value;
    }

}

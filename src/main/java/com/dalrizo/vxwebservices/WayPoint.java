package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wayPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wayPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wpLatitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wpLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wpUpdateDTM" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wayPoint", propOrder = {
    "wpLatitude",
    "wpLongitude",
    "wpUpdateDTM"
})
public class WayPoint {

    // Latitude and longitude are kept as strings. Nothing here parses them or checks their range.
    protected String wpLatitude;
    protected String wpLongitude;
    // This is marked required in the schema but not enforced by JAXB by default. A null timestamp
    // is omitted when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wpUpdateDTM;

    /**
     * Gets the value of the wpLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpLatitude() {
        return wpLatitude;
    }

    /**
     * Sets the value of the wpLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpLatitude(String value) {
        this.wpLatitude = value;
    }

    /**
     * Gets the value of the wpLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpLongitude() {
        return wpLongitude;
    }

    /**
     * Sets the value of the wpLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpLongitude(String value) {
        this.wpLongitude = value;
    }

    /**
     * Gets the value of the wpUpdateDTM property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWpUpdateDTM() {
        // This returns the stored mutable calendar itself, so changes by the caller affect this
        // waypoint.
        return wpUpdateDTM;
    }

    /**
     * Sets the value of the wpUpdateDTM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWpUpdateDTM(XMLGregorianCalendar value) {
        this.wpUpdateDTM = value;
    }

}

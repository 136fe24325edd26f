package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CURRENT_LOCATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CURRENT_LOCATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locUpdateDTM" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="locCurrentLatitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locCurrentLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locCurrentDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locAltitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CURRENT_LOCATION", propOrder = {
        "locUpdateDTM",
        "locCurrentLatitude",
        "locCurrentLongitude",
        "locCurrentDirection",
        "locAltitude"
})
public class CURRENTLOCATION {

    // locUpdateDTM is the only required element. It reads and writes in xs:dateTime form, and the
    // calendar keeps whatever zone offset is given, or none if it is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar locUpdateDTM;
    // Coordinates, direction and altitude are strings passed through unchanged. No numeric
    // parsing, unit or range check is applied, so a latitude outside -90 to 90 is accepted.
    protected String locCurrentLatitude;
    protected String locCurrentLongitude;
    protected String locCurrentDirection;
    // With field access, JAXB uses these fields directly. Their names must stay in step with
    // propOrder, which fixes element order.
    protected String locAltitude;

    /**
     * Gets the value of the locUpdateDTM property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLocUpdateDTM() {
        return locUpdateDTM;
    }

    /**
     * Sets the value of the locUpdateDTM property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLocUpdateDTM(XMLGregorianCalendar value) {
        this.locUpdateDTM = value;
    }

    /**
     * Gets the value of the locCurrentLatitude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocCurrentLatitude() {
        return locCurrentLatitude;
    }

    /**
     * Sets the value of the locCurrentLatitude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocCurrentLatitude(String value) {
        this.locCurrentLatitude = value;
    }

    /**
     * Gets the value of the locCurrentLongitude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocCurrentLongitude() {
        return locCurrentLongitude;
    }

    /**
     * Sets the value of the locCurrentLongitude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocCurrentLongitude(String value) {
        this.locCurrentLongitude = value;
    }

    /**
     * Gets the value of the locCurrentDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocCurrentDirection() {
        return locCurrentDirection;
    }

    /**
     * Sets the value of the locCurrentDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocCurrentDirection(String value) {
        this.locCurrentDirection = value;
    }

    /**
     * Gets the value of the locAltitude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocAltitude() {
        return locAltitude;
    }

    /**
     * Sets the value of the locAltitude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocAltitude(String value) {
        this.locAltitude = value;
    }

}

package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleIROPfilteredDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleIROPfilteredDetails", propOrder = {
    "responsecode",
    "rebookStart",
    "rebookEnd",
    "segmentStart",
    "segmentEnd",
    "reasonCode",
    "notes"
})
public class EligibleIROPfilteredDetails {

    // The element name is Responsecode, with a lower-case c. It must match exactly, or the value
    // unmarshals as null.
    @XmlElement(name = "Responsecode")
    protected String responsecode;
    // RebookStart, RebookEnd, SegmentStart and SegmentEnd are plain strings with no date parsing
    // or range check. Ordering between them is not enforced here.
    @XmlElement(name = "RebookStart")
    protected String rebookStart;
    @XmlElement(name = "RebookEnd")
    protected String rebookEnd;
    @XmlElement(name = "SegmentStart")
    protected String segmentStart;
    @XmlElement(name = "SegmentEnd")
    protected String segmentEnd;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // This element is Notes, plural, unlike the Note element in EligibleIROPUnfilteredDetails.
    @XmlElement(name = "Notes")
    protected String notes;

    /**
     * Gets the value of the responsecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsecode() {
        // Returns null when the message carried no Responsecode element.
        return responsecode;
    }

    /**
     * Sets the value of the responsecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsecode(String value) {
        this.responsecode = value;
    }

    /**
     * Gets the value of the rebookStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebookStart() {
        return rebookStart;
    }

    /**
     * Sets the value of the rebookStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebookStart(String value) {
        this.rebookStart = value;
    }

    /**
     * Gets the value of the rebookEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebookEnd() {
        return rebookEnd;
    }

    /**
     * Sets the value of the rebookEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebookEnd(String value) {
        this.rebookEnd = value;
    }

    /**
     * Gets the value of the segmentStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStart() {
        return segmentStart;
    }

    /**
     * Sets the value of the segmentStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStart(String value) {
        this.segmentStart = value;
    }

    /**
     * Gets the value of the segmentEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentEnd() {
        return segmentEnd;
    }

    /**
     * Sets the value of the segmentEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentEnd(String value) {
        this.segmentEnd = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}

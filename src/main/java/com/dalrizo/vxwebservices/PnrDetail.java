package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pnrDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnrDetail", propOrder = {
    "pnrNumber",
    "creationDateUTC",
    "bookingSource",
    "pnrStatus",
    "guestDetails",
    "segmentDetails",
    "primaryEmailAddress",
    "alternateEmailAddress",
    "wsError"
})
public class PnrDetail {

    // Field access makes JAXB bind these fields directly, so the element names come from the field
    // names. Each field must also stay listed in propOrder, or JAXB rejects the class when the
    // context is built.
    protected String              pnrNumber;
    // required = true only marks the element mandatory in the schema. Nothing here checks it, and
    // the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateUTC;
    protected String               bookingSource;
    protected String               pnrStatus;
    // Each list entry is written as its own repeated guestDetails element, in list order. An empty
    // list writes no element at all.
    protected List<GuestDetail>    guestDetails;
    protected List<SegmentDetail>  segmentDetails;
    protected String               primaryEmailAddress;
    protected String               alternateEmailAddress;
    protected WSError              wsError;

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
     * Gets the value of the creationDateUTC property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDateUTC() {

        return creationDateUTC;
    }

    /**
     * Sets the value of the creationDateUTC property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDateUTC(XMLGregorianCalendar value) {

        // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here. No conversion to UTC happens; the offset written is
        // whatever the calendar carries.
        this.creationDateUTC = value;
    }

    /**
     * Gets the value of the bookingSource property.
     *
     * @return possible object is {@link String }
     */
    public String getBookingSource() {

        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBookingSource(String value) {

        this.bookingSource = value;
    }

    /**
     * Gets the value of the pnrStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getPnrStatus() {

        return pnrStatus;
    }

    /**
     * Sets the value of the pnrStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPnrStatus(String value) {

        this.pnrStatus = value;
    }

    /**
     * Gets the value of the guestDetails property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guestDetails property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getGuestDetails().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link GuestDetail }
     */
    public List<GuestDetail> getGuestDetails() {

        // The list is created on first access, so callers never get null and can add to the
        // returned list directly. There is no setter, so replacing the contents means clearing and
        // refilling this list.
        if (guestDetails == null) {
            guestDetails = new ArrayList<GuestDetail>();
        }
        return this.guestDetails;
    }

    /**
     * Gets the value of the segmentDetails property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segmentDetails property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentDetails().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link SegmentDetail }
     */
    public List<SegmentDetail> getSegmentDetails() {

        // This works like guestDetails: the list is never null after this call, and entries keep
        // their insertion order in the XML.
        if (segmentDetails == null) {
            segmentDetails = new ArrayList<SegmentDetail>();
        }
        return this.segmentDetails;
    }

    /**
     * Gets the value of the primaryEmailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryEmailAddress() {

        return primaryEmailAddress;
    }

    /**
     * Sets the value of the primaryEmailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimaryEmailAddress(String value) {

        this.primaryEmailAddress = value;
    }

    /**
     * Gets the value of the alternateEmailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateEmailAddress() {

        return alternateEmailAddress;
    }

    /**
     * Sets the value of the alternateEmailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateEmailAddress(String value) {

        this.alternateEmailAddress = value;
    }

    /**
     * Gets the value of the wsError property.
     *
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {

        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {

        this.wsError = value;
    }
}

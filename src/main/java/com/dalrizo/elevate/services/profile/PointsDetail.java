package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order under the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsDetail", propOrder = {
    "points",
    "pointsStatus",
    "activity",
    "activityDate",
    "pnrNumber",
    "description",
    "datePointsEarned",
    "datePointsExpire",
    "transactionID",
    "llSku"
})
public class PointsDetail {

    // A primitive int that reads as 0 when the element is absent.
    protected int points;
    protected String pointsStatus;
    protected String activity;
    // All three dates are required and typed xs:dateTime. XMLGregorianCalendar is mutable and the
    // getters hand out the stored object, so changing a returned date changes this record.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDate;
    protected String pnrNumber;
    protected String description;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePointsEarned;
    // Nothing here checks that datePointsExpire falls after datePointsEarned. A date sent without
    // a timezone keeps it undefined. compare() against a zoned date may then return
    // DatatypeConstants.INDETERMINATE rather than LESSER or GREATER.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePointsExpire;
    protected String transactionID;
    protected String llSku;

    /**
     * Gets the value of the points property.
     * 
     */
    public int getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(int value) {
        this.points = value;
    }

    /**
     * Gets the value of the pointsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsStatus() {
        return pointsStatus;
    }

    /**
     * Sets the value of the pointsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsStatus(String value) {
        this.pointsStatus = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityDate(XMLGregorianCalendar value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the datePointsEarned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePointsEarned() {
        return datePointsEarned;
    }

    /**
     * Sets the value of the datePointsEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePointsEarned(XMLGregorianCalendar value) {
        this.datePointsEarned = value;
    }

    /**
     * Gets the value of the datePointsExpire property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePointsExpire() {
        return datePointsExpire;
    }

    /**
     * Sets the value of the datePointsExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePointsExpire(XMLGregorianCalendar value) {
        this.datePointsExpire = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the llSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLlSku() {
        return llSku;
    }

    /**
     * Sets the value of the llSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLlSku(String value) {
        this.llSku = value;
    }

}

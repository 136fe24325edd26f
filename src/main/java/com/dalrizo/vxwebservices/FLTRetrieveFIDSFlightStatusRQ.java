package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLT_retrieveFIDSFlightStatusRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLT_retrieveFIDSFlightStatusRQ", propOrder = {
    "fltNumber",
    "fltDate",
    "fltOrigin",
    "fltDestination",
    "fltMinTime",
    "fltMaxTime",
    "fltDateFilter"
})
public class FLTRetrieveFIDSFlightStatusRQ {

    // All search criteria are optional strings with no format checks. A null one is left out of
    // the XML, and only fltDateFilter is marked required.
    protected String fltNumber;
    // The date is kept as text and is not parsed, so its format must match what the receiving side
    // expects.
    protected String fltDate;
    protected String fltOrigin;
    protected String fltDestination;
    // The minimum and maximum times are plain strings, so nothing here checks that the minimum
    // comes before the maximum.
    protected String fltMinTime;
    protected String fltMaxTime;
    // This is required in the schema, but the setter accepts null, so a missing filter is only
    // caught if the XML is validated.
    @XmlElement(required = true)
    protected DATEFILTER fltDateFilter;

    /**
     * Gets the value of the fltNumber property.
     *
     */
    public String getFltNumber() {
        return fltNumber;
    }

    /**
     * Sets the value of the fltNumber property.
     *
     */
    public void setFltNumber(String value) {
        this.fltNumber = value;
    }

    /**
     * Gets the value of the fltDate property.
     *
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * Sets the value of the fltDate property.
     *
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * Gets the value of the fltOrigin property.
     *
     */
    public String getFltOrigin() {
        return fltOrigin;
    }

    /**
     * Sets the value of the fltOrigin property.
     *
     */
    public void setFltOrigin(String value) {
        this.fltOrigin = value;
    }

    /**
     * Gets the value of the fltDestination property.
     *
     */
    public String getFltDestination() {
        return fltDestination;
    }

    /**
     * Sets the value of the fltDestination property.
     *
     */
    public void setFltDestination(String value) {
        this.fltDestination = value;
    }

    /**
     * Gets the value of the fltMinTime property.
     *
     */
    public String getFltMinTime() {
        return fltMinTime;
    }

    /**
     * Sets the value of the fltMinTime property.
     *
     */
    public void setFltMinTime(String value) {
        this.fltMinTime = value;
    }

    /**
     * Gets the value of the fltMaxTime property.
     *
     */
    public String getFltMaxTime() {
        return fltMaxTime;
    }

    /**
     * Sets the value of the fltMaxTime property.
     *
     */
    public void setFltMaxTime(String value) {
        this.fltMaxTime = value;
    }

    /**
     * Gets the value of the fltDateFilter property.
     *
     */
    public DATEFILTER getFltDateFilter() {
        return fltDateFilter;
    }

    /**
     * Sets the value of the fltDateFilter property.
     *
     */
    public void setFltDateFilter(DATEFILTER value) {
        this.fltDateFilter = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five search fields are required. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsSearchParametersType", propOrder = {
    "activityType",
    "searchPointsByStatusType",
    "searchPointsByDurationType",
    "sortColumn",
    "sortOrderDirection"
})
public class PointsSearchParametersType {

    // An unmarshalled document that omits one of these leaves the field null. A switch on a null
    // enum throws NullPointerException, so check for null first.
    @XmlElement(required = true)
    protected ActivityType activityType;
    @XmlElement(required = true)
    protected SearchPointsByStatusType searchPointsByStatusType;
    @XmlElement(required = true)
    protected SearchPointsByDurationType searchPointsByDurationType;
    @XmlElement(required = true)
    protected SortOrderColumnType sortColumn;
    @XmlElement(required = true)
    protected SortOrderDirectionType sortOrderDirection;

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityType }
     *     
     */
    public ActivityType getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityType }
     *     
     */
    public void setActivityType(ActivityType value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the searchPointsByStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPointsByStatusType }
     *     
     */
    public SearchPointsByStatusType getSearchPointsByStatusType() {
        return searchPointsByStatusType;
    }

    /**
     * Sets the value of the searchPointsByStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPointsByStatusType }
     *     
     */
    public void setSearchPointsByStatusType(SearchPointsByStatusType value) {
        this.searchPointsByStatusType = value;
    }

    /**
     * Gets the value of the searchPointsByDurationType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPointsByDurationType }
     *     
     */
    public SearchPointsByDurationType getSearchPointsByDurationType() {
        return searchPointsByDurationType;
    }

    /**
     * Sets the value of the searchPointsByDurationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPointsByDurationType }
     *     
     */
    public void setSearchPointsByDurationType(SearchPointsByDurationType value) {
        this.searchPointsByDurationType = value;
    }

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderColumnType }
     *     
     */
    public SortOrderColumnType getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderColumnType }
     *     
     */
    public void setSortColumn(SortOrderColumnType value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortOrderDirection property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderDirectionType }
     *     
     */
    public SortOrderDirectionType getSortOrderDirection() {
        return sortOrderDirection;
    }

    /**
     * Sets the value of the sortOrderDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderDirectionType }
     *     
     */
    public void setSortOrderDirection(SortOrderDirectionType value) {
        this.sortOrderDirection = value;
    }

}

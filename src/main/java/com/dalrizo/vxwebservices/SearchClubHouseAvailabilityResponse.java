package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchClubHouseAvailabilityResult"
})
@XmlRootElement(name = "searchClubHouseAvailabilityResponse")
public class SearchClubHouseAvailabilityResponse {

    // The element "searchClubHouseAvailabilityResult" takes its name from this field, with a
    // capital H in ClubHouse, unlike the CLUBHOUSE type name. Renaming the field changes what gets
    // unmarshalled, and the value is null when absent.
    protected CLUBHOUSESearchAvailabilityRS searchClubHouseAvailabilityResult;

    /**
     * Gets the value of the searchClubHouseAvailabilityResult property.
     * 
     * @return
     *     possible object is
     *     {@link CLUBHOUSESearchAvailabilityRS }
     *     
     */
    public CLUBHOUSESearchAvailabilityRS getSearchClubHouseAvailabilityResult() {
        return searchClubHouseAvailabilityResult;
    }

    /**
     * Sets the value of the searchClubHouseAvailabilityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLUBHOUSESearchAvailabilityRS }
     *     
     */
    public void setSearchClubHouseAvailabilityResult(CLUBHOUSESearchAvailabilityRS value) {
        this.searchClubHouseAvailabilityResult = value;
    }

}

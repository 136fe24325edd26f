package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clubhouseSearchAvailabilityRQ"
})
@XmlRootElement(name = "searchClubHouseAvailability")
public class SearchClubHouseAvailability {

    // The element name is "CLUBHOUSE_searchAvailabilityRQ", with an underscore and mixed case,
    // while the field is clubhouseSearchAvailabilityRQ and propOrder uses the field name. The
    // upper-case accessor names have no effect on binding under field access.
    @XmlElement(name = "CLUBHOUSE_searchAvailabilityRQ")
    protected CLUBHOUSESearchAvailabilityRQ clubhouseSearchAvailabilityRQ;

    /**
     * Gets the value of the clubhouseSearchAvailabilityRQ property.
     * 
     * @return
     *     possible object is
     *     {@link CLUBHOUSESearchAvailabilityRQ }
     *     
     */
    public CLUBHOUSESearchAvailabilityRQ getCLUBHOUSESearchAvailabilityRQ() {
        return clubhouseSearchAvailabilityRQ;
    }

    /**
     * Sets the value of the clubhouseSearchAvailabilityRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLUBHOUSESearchAvailabilityRQ }
     *     
     */
    public void setCLUBHOUSESearchAvailabilityRQ(CLUBHOUSESearchAvailabilityRQ value) {
        this.clubhouseSearchAvailabilityRQ = value;
    }

}

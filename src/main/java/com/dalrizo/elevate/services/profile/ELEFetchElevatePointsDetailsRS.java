package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_FetchElevatePointsDetailsRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_FetchElevatePointsDetailsRS", propOrder = {
    "entity",
    "elevatePointsDetails"
})
public class ELEFetchElevatePointsDetailsRS {

    protected Entity entity;
    // There is no setter. JAXB fills this field directly on unmarshal, and callers add entries
    // through the getter. The field stays null until either happens.
    protected List<ElevatePointsDetails> elevatePointsDetails;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the elevatePointsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elevatePointsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElevatePointsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElevatePointsDetails }
     * 
     * 
     */
    public List<ElevatePointsDetails> getElevatePointsDetails() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // response with no entries yields an empty list, which marshals to no elements at all.
        if (elevatePointsDetails == null) {
            elevatePointsDetails = new ArrayList<ElevatePointsDetails>();
        }
        // This returns the live list, not a copy, so changes made by callers appear in the
        // marshalled XML.
        return this.elevatePointsDetails;
    }

}

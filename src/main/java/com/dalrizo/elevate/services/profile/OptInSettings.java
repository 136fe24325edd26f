package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optInSettings", propOrder = {
    "optInType",
    "optInValue"
})
public class OptInSettings {

    // Required and nillable: the element is always written, and a null optInType goes out as an
    // empty element with xsi:nil="true" instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected OptInType optInType;
    // A primitive, so a missing element reads as false, the same as an explicit false.
    protected boolean optInValue;

    /**
     * Gets the value of the optInType property.
     * 
     * @return
     *     possible object is
     *     {@link OptInType }
     *     
     */
    public OptInType getOptInType() {
        return optInType;
    }

    /**
     * Sets the value of the optInType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptInType }
     *     
     */
    public void setOptInType(OptInType value) {
        this.optInType = value;
    }

    /**
     * Gets the value of the optInValue property.
     * 
     */
    public boolean isOptInValue() {
        return optInValue;
    }

    /**
     * Sets the value of the optInValue property.
     * 
     */
    public void setOptInValue(boolean value) {
        this.optInValue = value;
    }

}

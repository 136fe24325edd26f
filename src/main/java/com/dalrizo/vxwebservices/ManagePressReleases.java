package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pressReleaseOperationsRQ"
})
@XmlRootElement(name = "managePressReleases")
public class ManagePressReleases {

    // The element name is set explicitly, so this field can be renamed without changing the XML,
    // though propOrder must follow the field name. Accessor names do not affect binding because
    // fields are bound.
    @XmlElement(name = "PRESS_ReleaseOperationsRQ")
    protected PRESSReleaseOperationsRQ pressReleaseOperationsRQ;

    /**
     * Gets the value of the pressReleaseOperationsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link PRESSReleaseOperationsRQ }
     *     
     */
    public PRESSReleaseOperationsRQ getPRESSReleaseOperationsRQ() {
        return pressReleaseOperationsRQ;
    }

    /**
     * Sets the value of the pressReleaseOperationsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESSReleaseOperationsRQ }
     *     
     */
    public void setPRESSReleaseOperationsRQ(PRESSReleaseOperationsRQ value) {
        this.pressReleaseOperationsRQ = value;
    }

}

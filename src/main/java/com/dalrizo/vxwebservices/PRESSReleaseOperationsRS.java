package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRESS_ReleaseOperationsRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESS_ReleaseOperationsRS", propOrder = {
    "prCount",
    "pressReleaseItems",
    "wsError"
})
public class PRESSReleaseOperationsRS {

    // Any of these three may be null after unmarshalling when its element is absent. Check each
    // one before use.
    protected PrCount prCount;
    // pressReleaseItems is a wrapper type rather than a list. A missing wrapper leaves null here,
    // not an empty collection.
    protected ArrayOfPrItem pressReleaseItems;
    protected WSError wsError;

    /**
     * Gets the value of the prCount property.
     * 
     * @return
     *     possible object is
     *     {@link PrCount }
     *     
     */
    public PrCount getPrCount() {
        return prCount;
    }

    /**
     * Sets the value of the prCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrCount }
     *     
     */
    public void setPrCount(PrCount value) {
        this.prCount = value;
    }

    /**
     * Gets the value of the pressReleaseItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrItem }
     *     
     */
    public ArrayOfPrItem getPressReleaseItems() {
        return pressReleaseItems;
    }

    /**
     * Sets the value of the pressReleaseItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrItem }
     *     
     */
    public void setPressReleaseItems(ArrayOfPrItem value) {
        this.pressReleaseItems = value;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSError }
     *     
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

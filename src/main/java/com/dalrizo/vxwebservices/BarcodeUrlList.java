package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BarcodeUrlList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarcodeUrlList", propOrder = {
    "barcodeFormat",
    "barcodeUrl"
})
public class BarcodeUrlList {

    protected BARCODEFORMAT barcodeFormat;
    protected String barcodeUrl;

    /**
     * Gets the value of the barcodeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BARCODEFORMAT }
     *     
     */
    public BARCODEFORMAT getBarcodeFormat() {
        return barcodeFormat;
    }

    /**
     * Sets the value of the barcodeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BARCODEFORMAT }
     *     
     */
    public void setBarcodeFormat(BARCODEFORMAT value) {
        this.barcodeFormat = value;
    }

    /**
     * Gets the value of the barcodeUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeUrl() {
        return barcodeUrl;
    }

    /**
     * Sets the value of the barcodeUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeUrl(String value) {
        this.barcodeUrl = value;
    }

}

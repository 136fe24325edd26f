package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateBarcodeRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateBarcodeRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcodeUrlList" type="BarcodeUrlList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wsError" type="WSError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateBarcodeRS", propOrder = {
    "barcodeUrlList",
    "wsError"
})
public class GenerateBarcodeRS {

    // There is no setter for this list. Callers fill it through the getter, and unmarshalling
    // writes the field directly. An empty list produces no barcodeUrlList elements on output.
    protected List<BarcodeUrlList> barcodeUrlList;
    // Optional; null when the response carries no error element.
    protected WSError wsError;

    /**
     * Gets the value of the barcodeUrlList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barcodeUrlList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarcodeUrlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BarcodeUrlList }
     * 
     * 
     */
    public List<BarcodeUrlList> getBarcodeUrlList() {
        // Because the list is created on first read, the getter never returns null and callers can
        // add to it without a check. It also means a read alone turns a null field into an empty
        // list.
        if (barcodeUrlList == null) {
            barcodeUrlList = new ArrayList<BarcodeUrlList>();
        }
        return this.barcodeUrlList;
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

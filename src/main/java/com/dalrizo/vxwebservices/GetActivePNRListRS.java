package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has pnrDetails
 * 
 * <p>Java class for GetActivePNRListRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActivePNRListRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnrDetails" type="PnrDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WS_Error" type="WSError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivePNRListRS", propOrder = {
    "pnrDetails",
    "wsError"
})
public class GetActivePNRListRS {

    protected List<PnrDetails> pnrDetails;
    // Here the error element is named WS_Error, unlike wsError in the barcode response, so the two
    // types do not share an element name. The accessors are getWSError and setWSError.
    @XmlElement(name = "WS_Error")
    protected WSError wsError;

    /**
     * Gets the value of the pnrDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnrDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnrDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PnrDetails }
     * 
     * 
     */
    public List<PnrDetails> getPnrDetails() {
        // Because the list is created on first read, the getter never returns null and adding
        // needs no check. With no setter, this getter is the only way to fill the list.
        if (pnrDetails == null) {
            pnrDetails = new ArrayList<PnrDetails>();
        }
        return this.pnrDetails;
    }

    /**
     * Gets the value of the wsError property.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getWSError() {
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
    public void setWSError(WSError value) {
        this.wsError = value;
    }

}

package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetElevateIDFromAniRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetElevateIDFromAniRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elevateIDDetails" type="ElevateIDDetails" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetElevateIDFromAniRS", propOrder = {
    "elevateIDDetails",
    "wsError"
})
public class GetElevateIDFromAniRS {

    // This is a list because the schema allows any number of matching details, including none.
    protected List<ElevateIDDetails> elevateIDDetails;
    // The element is named WS_Error; the accessors are getWSError and setWSError.
    @XmlElement(name = "WS_Error")
    protected WSError wsError;

    /**
     * Gets the value of the elevateIDDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elevateIDDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElevateIDDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElevateIDDetails }
     * 
     * 
     */
    public List<ElevateIDDetails> getElevateIDDetails() {
        // Because the list is created on first read, the getter never returns null, and an empty
        // list looks the same to callers as an absent element. With no setter, this getter is the
        // only way to fill the list.
        if (elevateIDDetails == null) {
            elevateIDDetails = new ArrayList<ElevateIDDetails>();
        }
        return this.elevateIDDetails;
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

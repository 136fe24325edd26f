package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLT_retrieveFIDSFlightStatusRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLT_retrieveFIDSFlightStatusRS", propOrder = {
    "flifoDetail",
    "wsError"
})
public class FLTRetrieveFIDSFlightStatusRS {

    // Because entries are nillable, a null item in the list is written as an xsi:nil element
    // rather than dropped. Readers may therefore meet null entries.
    @XmlElement(nillable = true)
    protected List<FlifoDetail> flifoDetail;
    protected WSError wsError;

    /**
     * Gets the value of the flifoDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flifoDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlifoDetail().add(newItem);
     * </pre>
     *
     *
     */
    public List<FlifoDetail> getFlifoDetail() {
        // The list is created on first access, so the getter never returns null.
        if (flifoDetail == null) {
            flifoDetail = new ArrayList<FlifoDetail>();
        }
        return this.flifoDetail;
    }

    /**
     * Gets the value of the wsError property.
     *
     */
    public WSError getWsError() {
        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     */
    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

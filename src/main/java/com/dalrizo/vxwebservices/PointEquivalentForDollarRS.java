package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointEquivalentForDollarRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointEquivalentForDollarRS", propOrder = {
    "wsError",
    "tktDetalsWithPoints"
})
public class PointEquivalentForDollarRS {

    protected WSError                   wsError;
    // Entries are written as repeated TKTDetalsWithPoints elements. The capital D differs from the
    // request's TKTdetails, and XML names are case-sensitive.
    @XmlElement(name = "TKTDetalsWithPoints")
    protected List<TktDetalsWithPoints> tktDetalsWithPoints;

    /**
     * Gets the value of the wsError property.
     *
     * @return possible object is {@link WSError }
     */
    public WSError getWsError() {

        return wsError;
    }

    /**
     * Sets the value of the wsError property.
     *
     * @param value allowed object is {@link WSError }
     */
    public void setWsError(WSError value) {

        this.wsError = value;
    }

    /**
     * Gets the value of the tktDetalsWithPoints property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tktDetalsWithPoints property.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTKTDetalsWithPoints().add(newItem);
     * </pre>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link TktDetalsWithPoints }
     */
    public List<TktDetalsWithPoints> getTKTDetalsWithPoints() {

        // This never returns null. A response with no entries gives an empty list, so an empty
        // result and an absent element look the same.
        if (tktDetalsWithPoints == null) {
            tktDetalsWithPoints = new ArrayList<TktDetalsWithPoints>();
        }
        return this.tktDetalsWithPoints;
    }
}

package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLIFO_GetFlifoRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLIFO_GetFlifoRS", propOrder = {
    "flifoResults",
    "wsError"
})
public class FLIFOGetFlifoRS {

    // Results and error are separate siblings, so an empty result list alone does not tell success
    // from failure. wsError has to be looked at as well.
    protected List<FlifoResults> flifoResults;
    protected WSError wsError;

    /**
     * Gets the value of the flifoResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flifoResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlifoResults().add(newItem);
     * </pre>
     *
     *
     */
    public List<FlifoResults> getFlifoResults() {
        // The list is created lazily, so this never returns null, even when the response carried
        // no flifoResults.
        if (flifoResults == null) {
            flifoResults = new ArrayList<FlifoResults>();
        }
        return this.flifoResults;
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

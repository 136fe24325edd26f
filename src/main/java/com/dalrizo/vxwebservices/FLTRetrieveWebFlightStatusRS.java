package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLT_retrieveWebFlightStatusRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLT_retrieveWebFlightStatusRS", propOrder = {
    "webFlifoDetail",
    "wsError"
})
public class FLTRetrieveWebFlightStatusRS {

    // No nil marker is declared for these entries, unlike flifoDetail and flightStatusDetails in
    // the other status responses.
    protected List<WebFlifoDetail> webFlifoDetail;
    protected WSError wsError;

    /**
     * Gets the value of the webFlifoDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webFlifoDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebFlifoDetail().add(newItem);
     * </pre>
     *
     *
     */
    public List<WebFlifoDetail> getWebFlifoDetail() {
        // The list is created on first access, so the getter never returns null, even when no
        // details came back.
        if (webFlifoDetail == null) {
            webFlifoDetail = new ArrayList<WebFlifoDetail>();
        }
        return this.webFlifoDetail;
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

/*
 * Builds a kiosk log request from one WsChannel, one LOGDETAILS block, lists of FEEDETAILS and
 * CHECKINDETAILS entries, and a WSError, written in that order. The two lists are created lazily
 * and filled by adding to what their getters return. The single-valued parts are assigned through
 * setters and stay null until set.
 */
package com.dalrizo.vxwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOG_KioskLoggerRQ", propOrder = {"wsChannel", "logDetails", "feeDetails", "checkinDetails", "wsError"

})
public class LOGKioskLoggerRQ {

    protected WsChannel wsChannel;
    protected LOGDETAILS logDetails;
    // Neither list has a setter. JAXB fills them by field when reading XML, and code fills them
    // via getFeeDetails and getCheckinDetails.
    protected List<FEEDETAILS> feeDetails;
    protected List<CHECKINDETAILS> checkinDetails;
    protected WSError wsError;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public LOGDETAILS getLogDetails() {
        return logDetails;
    }

    public void setLogDetails(LOGDETAILS value) {
        this.logDetails = value;
    }

    public List<FEEDETAILS> getFeeDetails() {
        // Creating the list on demand means a request that never touches fees marshals with no fee
        // entries instead of a null list.
        if (feeDetails == null) {
            feeDetails = new ArrayList<FEEDETAILS>();
        }
        return this.feeDetails;
    }

    public List<CHECKINDETAILS> getCheckinDetails() {
        // Same lazy creation as the fee list. Repeated calls return the one stored instance, so
        // entries added earlier are kept.
        if (checkinDetails == null) {
            checkinDetails = new ArrayList<CHECKINDETAILS>();
        }
        return this.checkinDetails;
    }

    public WSError getWsError() {
        return wsError;
    }

    public void setWsError(WSError value) {
        this.wsError = value;
    }

}

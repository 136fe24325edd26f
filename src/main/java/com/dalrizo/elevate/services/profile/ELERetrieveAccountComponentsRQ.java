/*
 * Requests selected parts of an account, given as a list of AccountComponentType values, with
 * optional points search parameters, a first flight date, an elevateId and a TrxID. All of it is
 * bound to XML by field through JAXB in propOrder order. The binding requires no field and nothing
 * here checks them.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_RetrieveAccountComponentsRQ", propOrder = {
    "wsChannel",
    "entity",
    "componentType",
    "pointsSearchParameters",
    "firstFlightDate",
    "elevateId",
    "trxID"
})
public class ELERetrieveAccountComponentsRQ {

    protected WsChannel wsChannel;
    protected Entity entity;
    // Component types form a repeatable element with no setter. Callers add each type to the list
    // from getComponentType, which creates it on first call, and adding the same type twice sends
    // it twice.
    protected List<AccountComponentType> componentType;
    protected PointsSearchParametersType pointsSearchParameters;
    protected String firstFlightDate;
    protected String elevateId;
    // Written under the name TrxID, while elevateId keeps its field name as its element name.
    @XmlElement(name = "TrxID")
    protected String trxID;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity value) {
        this.entity = value;
    }

    public List<AccountComponentType> getComponentType() {
        if (componentType == null) {
            componentType = new ArrayList<AccountComponentType>();
        }
        return this.componentType;
    }

    public PointsSearchParametersType getPointsSearchParameters() {
        return pointsSearchParameters;
    }

    public void setPointsSearchParameters(PointsSearchParametersType value) {
        this.pointsSearchParameters = value;
    }

    public String getFirstFlightDate() {
        return firstFlightDate;
    }

    public void setFirstFlightDate(String value) {
        this.firstFlightDate = value;
    }

    public String getElevateId() {
        return elevateId;
    }

    public void setElevateId(String value) {
        this.elevateId = value;
    }

    public String getTrxID() {
        return trxID;
    }

    public void setTrxID(String value) {
        this.trxID = value;
    }

}

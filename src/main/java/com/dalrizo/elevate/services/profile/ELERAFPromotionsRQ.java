/*
 * Models a referral-promotion request as JAXB field-bound XML: a channel, promotion and referrer
 * identifiers, a required operation type, and referee data as a wrapper list object and a single
 * details object. Every field is a plain getter and setter pair, and none is checked here.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_RAF_PromotionsRQ", propOrder = {
    "wsChannel",
    "promotionId",
    "referrerEid",
    "operationType",
    "refereeList",
    "refereeDetails"
})
public class ELERAFPromotionsRQ {

    protected WsChannel wsChannel;
    protected String promotionId;
    protected String referrerEid;
    // Declared required in the binding, but nothing in this class rejects a null, so a request
    // built without setOperationType carries no value here.
    @XmlElement(required = true)
    protected RAFOPERATIONTYPE operationType;
    // Unlike the list fields of other messages, the referees come inside an ArrayOfReferee object
    // with an ordinary setter, so this getter can return null.
    protected ArrayOfReferee refereeList;
    protected RefereeDetails refereeDetails;

    public WsChannel getWsChannel() {
        return wsChannel;
    }

    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    public String getReferrerEid() {
        return referrerEid;
    }

    public void setReferrerEid(String value) {
        this.referrerEid = value;
    }

    public RAFOPERATIONTYPE getOperationType() {
        return operationType;
    }

    public void setOperationType(RAFOPERATIONTYPE value) {
        this.operationType = value;
    }

    public ArrayOfReferee getRefereeList() {
        return refereeList;
    }

    public void setRefereeList(ArrayOfReferee value) {
        this.refereeList = value;
    }

    public RefereeDetails getRefereeDetails() {
        return refereeDetails;
    }

    public void setRefereeDetails(RefereeDetails value) {
        this.refereeDetails = value;
    }

}

/*
 * Response bean for points activity: an entity, a repeated pointsDetail element and an optional
 * ELE_Error, bound through the fields in propOrder order.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrievePointsActivityRS", propOrder = {
    "entity",
    "pointsDetail",
    "eleError"
})
public class ELERetrievePointsActivityRS {

    protected Entity entity;
    protected List<PointsDetail> pointsDetail;
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;


    public Entity getEntity() {
        return entity;
    }


    public void setEntity(Entity value) {
        this.entity = value;
    }


    // Returns the live list, created empty on first use, so code reading a response with no points
    // entries gets an empty list rather than null and can iterate over it without a null check.
    public List<PointsDetail> getPointsDetail() {
        if (pointsDetail == null) {
            pointsDetail = new ArrayList<PointsDetail>();
        }
        return this.pointsDetail;
    }


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

/*
 * Response bean for fares in points, holding an entity, a list of flight details and an optional
 * ELE_Error element, bound field by field in propOrder order.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ELE_RetrieveFareInPointsRS", propOrder = {
    "entity",
    "flightDetail",
    "eleError"
})
public class ELERetrieveFareInPointsRS {

    protected Entity entity;
    // After unmarshalling this holds one entry per flightDetail element, in document order; if no
    // such element was present it stays null until the getter replaces it with an empty list.
    protected List<FlightDetail> flightDetail;
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;


    public Entity getEntity() {
        return entity;
    }


    public void setEntity(Entity value) {
        this.entity = value;
    }


    public List<FlightDetail> getFlightDetail() {
        if (flightDetail == null) {
            flightDetail = new ArrayList<FlightDetail>();
        }
        return this.flightDetail;
    }


    public ELEError getELEError() {
        return eleError;
    }


    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

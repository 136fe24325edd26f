/*
 * Registry that JAXB scans to learn which types in this package it can build while reading XML.
 */
package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * Each create method returns a new, empty instance with every field at its default and shares
     * nothing with earlier calls.
     */
    public ElevateAccount createElevateAccount() {
        return new ElevateAccount();
    }


    public RetrieveTierDetail createRetrieveTierDetail() {
        return new RetrieveTierDetail();
    }


    public FlightAlertOptions createFlightAlertOptions() {
        return new FlightAlertOptions();
    }


    public PrecheckDetail createPrecheckDetail() {
        return new PrecheckDetail();
    }


    public ArrayOfRetrieveTierDetail createArrayOfRetrieveTierDetail() {
        return new ArrayOfRetrieveTierDetail();
    }

}

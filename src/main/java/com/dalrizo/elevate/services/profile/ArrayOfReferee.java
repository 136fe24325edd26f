/*
 * Wraps a list of referees in one XML element, each written as a referee child.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferee", propOrder = {
    "referee"
})
public class ArrayOfReferee {

    // Null entries are written as nil elements because of nillable.
    @XmlElement(nillable = true)
    protected List<Referee> referee;

    // Lazily creates the list and hands back the live instance; there is no setter, so callers
    // fill it in place.
    public List<Referee> getReferee() {
        if (referee == null) {
            referee = new ArrayList<Referee>();
        }
        return this.referee;
    }

}

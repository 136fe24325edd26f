/*
 * Holds a list of opt-in settings, written as repeated optInSettings elements with no separate
 * wrapper element.
 */
package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationPreferences", propOrder = {
    "optInSettings"
})
public class CommunicationPreferences {

    protected List<OptInSettings> optInSettings;

    // Builds the list on first use and returns it live, so callers change preferences by editing
    // the returned list.
    public List<OptInSettings> getOptInSettings() {
        if (optInSettings == null) {
            optInSettings = new ArrayList<OptInSettings>();
        }
        return this.optInSettings;
    }

}

package com.dalrizo.elevate.services.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_ProfileSearchRS", propOrder = {
    "elevateAccount",
    "eleError"
})
public class ELEProfileSearchRS {

    // With no matching elements, this list stays null until its getter is called, and the getter
    // then returns an empty list, never null.
    protected List<ElevateAccount> elevateAccount;
    // The element is named ELE_Error; keep the annotation if the field is renamed.
    @XmlElement(name = "ELE_Error")
    protected ELEError eleError;

    /**
     * Gets the value of the elevateAccount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elevateAccount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElevateAccount().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElevateAccount }
     *
     *
     */
    public List<ElevateAccount> getElevateAccount() {
        if (elevateAccount == null) {
            elevateAccount = new ArrayList<ElevateAccount>();
        }
        return this.elevateAccount;
    }

    /**
     * Gets the value of the eleError property.
     *
     * @return possible object is {@link ELEError }
     *
     */
    public ELEError getELEError() {
        return eleError;
    }

    /**
     * Sets the value of the eleError property.
     *
     * @param value allowed object is {@link ELEError }
     *
     */
    public void setELEError(ELEError value) {
        this.eleError = value;
    }

}

package com.dalrizo.elevate.services.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELE_AttachProfileToPNRRQ complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELE_AttachProfileToPNRRQ", propOrder = {
        "wsChannel",
        "elevateID",
        "profileID",
        "firstName",
        "lastName",
        "pnrNumber"
})
public class ELEAttachProfileToPNRRQ {

    // wsChannel has no annotation, so its element name is the field name. The other five fields
    // are renamed to capitalised element names. propOrder lists Java field names, not element
    // names, so it stays lower-case even though the XML uses ElevateID, ProfileID and so on.
    protected WsChannel wsChannel;
    // Renaming this Java field leaves the XML element unchanged because of the annotation, but the
    // propOrder entry must be updated along with it.
    @XmlElement(name = "ElevateID")
    protected String elevateID;
    @XmlElement(name = "ProfileID")
    protected String profileID;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The PNR number is plain text and is not checked for format or length here.
    @XmlElement(name = "PnrNumber")
    protected String pnrNumber;

    /**
     * Gets the value of the wsChannel property.
     *
     * @return possible object is
     * {@link WsChannel }
     */
    public WsChannel getWsChannel() {
        return wsChannel;
    }

    /**
     * Sets the value of the wsChannel property.
     *
     * @param value allowed object is
     *              {@link WsChannel }
     */
    public void setWsChannel(WsChannel value) {
        this.wsChannel = value;
    }

    /**
     * Gets the value of the elevateID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElevateID() {
        return elevateID;
    }

    /**
     * Sets the value of the elevateID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElevateID(String value) {
        this.elevateID = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPnrNumber(String value) {
        this.pnrNumber = value;
    }

}
